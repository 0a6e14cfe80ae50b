// Stand-in for the Firebase task that runs a request for its registration, under the name the code uses.
package unnamed;

import java.util.concurrent.Callable;

public final class RegistrationTask implements Callable {
    public final Registration registration;
    public final Request request;

    public RegistrationTask(Registration registration, Request request) {
        this.registration = registration;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        return request.call();
    }
}
