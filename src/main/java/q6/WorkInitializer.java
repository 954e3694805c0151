/*
 * Holds five collaborators (an Executor, a PartyHolder, an IconToken, an ActivityCallback and an
 * AccessGuard) plus a static logger, and has no behaviour of its own. Each collaborator is a
 * public final field set once in the constructor, so callers read the fields directly.
 */
package q6;

import app.dispatch.IconToken;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import m6.LogSource;

import n6.PartyHolder;

import s6.ActivityCallback;

import t6.AccessGuard;

public final class WorkInitializer implements ParcelableStringMap {
    /**
     * The logger takes LogSource's class name rather than this class's name, so its records appear
     * under that name.
     */
    public static final Logger LOGGER = Logger.getLogger(LogSource.class.getName());
    public final Executor executor;
    public final PartyHolder client;
    public final IconToken clock;
    public final ActivityCallback store;
    public final AccessGuard guard;

    public WorkInitializer(Executor executor, PartyHolder partyHolder, IconToken clock, ActivityCallback store, AccessGuard guard) {
        this.executor = executor;
        this.client = partyHolder;
        this.clock = clock;
        this.store = store;
        this.guard = guard;
    }
}
