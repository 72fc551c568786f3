/*
 * Tests AppStartupManager in two ways. One test runs the app's own start-up through start() and
 * checks that a record InviteDao held is gone afterwards. The other hands run() three Step
 * instances in reverse order and records the order in which their create methods append their
 * names. Dependencies are named by class name, so each step that depends on another is an
 * anonymous subclass with a class name of its own.
 */
package com.melvoto.ldsf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.rousetime.android_startup.AndroidStartup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.db.dao.InviteDao;
import startup.AppStartupManager;

/**
 * The launcher's start steps: a launch runs the app's steps (the cache clearing among them), each
 * after the steps it names.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void aLaunchRunsTheStartSteps() {
        // The record is written and read back before the launch, so its absence afterwards can
        // only come from start().
        InviteDao.getInstance().recordInvite("voice", "1", "2");
        assertNotNull(InviteDao.getInstance().findInvite("1", "2"));

        AppStartupManager.getInstance().start();

        assertNull("the launch clears the invite records", InviteDao.getInstance().findInvite("1", "2"));
    }

    @Test
    public void aStepRunsAfterTheStepsItNames() {
        List<String> order = new ArrayList<>();
        // routes is a plain Step, so its class name is StartupTest$Step. client and login are
        // anonymous subclasses, each with a distinct class name the others can refer to.
        AndroidStartup<?> routes = new Step(order, "routes");
        AndroidStartup<?> client = new Step(order, "client") {
            @Override
            public List<String> dependenciesByName() {
                return Collections.singletonList(routes.getClass().getName());
            }
        };
        AndroidStartup<?> login = new Step(order, "login") {
            @Override
            public List<String> dependenciesByName() {
                // "not.Given" names no step in the list. The expected order at 526 shows login
                // still runs, last, with that name present.
                return Arrays.asList(client.getClass().getName(), "not.Given");
            }
        };
        // The list is passed as login, client, routes. The asserted order routes, client, login
        // can therefore only come from the named dependencies, not from list order.
        AppStartupManager.run(RuntimeEnvironment.getApplication(), Arrays.asList(login, client, routes));
        assertEquals(Arrays.asList("routes", "client", "login"), order);
    }

    /**
     * A recording step. create appends its name and returns null. It asks to be created on the
     * main thread and not to be waited on there, so the plain ArrayList is written from one
     * thread.
     */
    static class Step extends AndroidStartup<Object> {
        final List<String> order;
        final String name;

        Step(List<String> order, String name) {
            this.order = order;
            this.name = name;
        }

        @Override
        public Object create(Context context) {
            order.add(name);
            return null;
        }

        @Override
        public boolean callCreateOnMainThread() {
            return true;
        }

        @Override
        public boolean waitOnMainThread() {
            return false;
        }
    }
}
