// Stand-in for the VBA editor (a Windows host program): the connection points of an editor
// object, the event interfaces it sources and the sinks that listen to each.
package vbe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class EventSource {
  private final Map<String, Map<Object, BiConsumer<String, Object[]>>> sinks = new HashMap<>();

  protected EventSource(String... eventIids) {
    for (String iid : eventIids) sinks.put(iid.toLowerCase(), new LinkedHashMap<>());
  }

  public boolean sources(String eventIid) {
    return sinks.containsKey(eventIid.toLowerCase());
  }

  public void advise(String eventIid, Object listener, BiConsumer<String, Object[]> sink) {
    sinks.get(eventIid.toLowerCase()).put(listener, sink);
  }

  public void unadvise(String eventIid, Object listener) {
    sinks.get(eventIid.toLowerCase()).remove(listener);
  }

  /** Raises an event: each sink of that interface gets its name and values. */
  protected void fire(String eventIid, String event, Object... values) {
    for (BiConsumer<String, Object[]> sink : new ArrayList<>(sinks.get(eventIid.toLowerCase()).values())) sink.accept(event, values);
  }
}
