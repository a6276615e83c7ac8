package concurrency;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a ThreadFactory whose threads carry a name: a fixed name, or a format with "%d" that
 * takes the thread's number (0, 1, 2, ...).
 */
public class NamedThreadFactoryBuilder {
    private String nameFormat;

    public NamedThreadFactoryBuilder setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public NamedThreadFactoryBuilder setName(String name) {
        this.nameFormat = name;
        return this;
    }

    public ThreadFactory build() {
        final String format = nameFormat;
        final ThreadFactory backing = Executors.defaultThreadFactory();
        final AtomicInteger count = new AtomicInteger();
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = backing.newThread(r);
                if (format != null) {
                    thread.setName(String.format(format, count.getAndIncrement()));
                }
                return thread;
            }
        };
    }
}
