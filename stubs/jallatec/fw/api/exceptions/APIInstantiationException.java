// Stand-in for the car platform's APIInstantiationException: a platform service could not be made.
package jallatec.fw.api.exceptions;

public class APIInstantiationException extends RuntimeException {

    public APIInstantiationException(String message, Throwable cause) {
        super(message, cause);
    }
}
