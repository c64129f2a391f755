// Stand-in for Retrofit's response.
package i;

public class l<T> {
}
