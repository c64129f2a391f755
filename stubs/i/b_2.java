// Stand-in for Retrofit's call.
package i;

public interface b_2<T> {
    void a(d_2<T> callback);
}
