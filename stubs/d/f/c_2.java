// Stand-in: the navigation library's base Application.
package d.f;

public abstract class c_2 extends android.app.Application {
    public abstract com.facebook.react.I a();
}
