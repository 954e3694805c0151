/*
 * Stand-in for datatransport's SchedulerConfig: its clock and a config for each priority.
 */
package scheduling;

import java.util.Map;

import ops.Operation;

public final class JobConfig {
    public final Operation clock;
    public final Map values;

    public JobConfig(Operation clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
