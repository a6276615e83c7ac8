package com.pribeza.board;

import com.to.base.network2.ServerConfigStore;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import server.AppServer;

/** Base of the test classes that run against the back-end replacement: started once per class, the app pointed at it. */
public abstract class BackendTest {
    protected static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer(0, "");
        server.start();
        System.setProperty(ServerConfigStore.PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ServerConfigStore.PROPERTY);
    }
}
