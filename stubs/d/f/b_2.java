// Stand-in: the navigation library's base Activity.
package d.f;

public class b_2 extends android.app.Activity {
}
