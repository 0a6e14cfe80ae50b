// Stand-in for a Firebase registration (the scheduler its requests run on) under the name the code uses.
package unnamed;

import java.util.concurrent.ExecutorService;

public class Registration {
    public final ExecutorService scheduler;

    public Registration(ExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
