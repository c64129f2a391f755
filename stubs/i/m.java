// Stand-in for Retrofit: prints each request rather than sending it.
package i;

import java.lang.reflect.Proxy;
import java.util.Arrays;

public class m {
    private final String baseUrl;

    public m(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public <T> T a(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> new b_2<Object>() {
                    public void a(d_2<Object> callback) {
                        System.out.println("POST " + baseUrl + method.getName() + " " + Arrays.toString(args));
                        // Calls back at once with an empty response, where Retrofit sends
                        // asynchronously first.
                        callback.a(this, new l<>());
                    }
                }));
    }
}
