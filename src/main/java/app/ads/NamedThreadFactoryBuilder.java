package app.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Builds a ThreadFactory whose threads are named by a format with one %d (the thread number). */
public class NamedThreadFactoryBuilder {

    private String nameFormat = "pool-%d";

    public NamedThreadFactoryBuilder setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        final String format = nameFormat;
        final AtomicInteger count = new AtomicInteger();
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, String.format(format, count.getAndIncrement()));
            }
        };
    }
}
