// Stand-in for the car platform's ECarXAPI: hands out the platform's services. Each service is one
// instance per process, as the platform's services are system-wide, so every caller (and a run
// that reports the car's side) gets the same one; a service class needs a public no-arg
// constructor.
package jallatec.fw.api;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

import jallatec.fw.api.exceptions.APIInstantiationException;

public final class ECarXAPI {
    private static final Map<Class<?>, Object> sServices = new HashMap<>();

    private ECarXAPI() {
    }

    public static <T> Creator<T> creator(Class<T> service) {
        return new Creator<>(service);
    }

    public static final class Creator<T> {
        private final Class<T> mService;

        private Creator(Class<T> service) {
            mService = service;
        }

        public T create(Context context) throws APIInstantiationException {
            synchronized (sServices) {
                Object service = sServices.get(mService);
                if (service == null) {
                    try {
                        service = mService.getConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new APIInstantiationException("cannot create " + mService.getName(), e);
                    }
                    sServices.put(mService, service);
                }
                return mService.cast(service);
            }
        }

        /**
         * The same service; a service that calls back takes its handler when its callback is
         * registered.
         */
        public T create(Context context, Handler handler) throws APIInstantiationException {
            return create(context);
        }
    }
}
