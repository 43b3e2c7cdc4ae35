/*
 * Stand-in for Xamarin.Android's Mono runtime, a host program that no registry serves. It runs no
 * managed code: it remembers which class registered each managed type and checks each line of a
 * native table the way JNI's RegisterNatives does, so a native bound here still throws
 * UnsatisfiedLinkError when called.
 */
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 3);
			if (parts.length < 3 || !declaresNative (type, parts[0], parts[1]))
				throw new NoSuchMethodError (type.getName () + "." + parts[0] + (parts.length > 1 ? parts[1] : ""));
		}
		managedTypes.put (type, managedType);
	}

	static boolean declaresNative (Class<?> type, String name, String signature)
	{
		for (Method method : type.getDeclaredMethods ()) {
			if (Modifier.isNative (method.getModifiers ()) && method.getName ().equals (name)
					&& MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		}
		return false;
	}
}
