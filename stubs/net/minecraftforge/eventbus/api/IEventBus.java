// Stand-in for Forge's event bus: each listener is handed every event posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A bus of listeners. The data run posts one event type alone, so no listener is sorted by type. */
public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Event>) listener);
    }

    public void post(Event event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
