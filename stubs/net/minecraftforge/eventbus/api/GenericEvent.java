// Stand-in
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	private Class<?> type;
	public GenericEvent(Class<?> type) { this.type = type; }
	public java.lang.reflect.Type getGenericType() { return type; }
}
