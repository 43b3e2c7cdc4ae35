/*
 * Stand-in for Xamarin.Android's Mono runtime, a host program that no registry serves. It runs no
 * managed code: it checks an activation the way the runtime looks one up (the type must be the one
 * the instance's own class registered, with one managed parameter type for each argument) and, in
 * place of the managed peer, remembers the type each instance was activated as.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	static final Map<Object, String> managedPeers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		String registered = Runtime.managedTypes.get (instance.getClass ());
		if (!typeName.equals (registered))
			throw new IllegalArgumentException (instance.getClass ().getName () + " registered " + registered + ", not " + typeName);
		int count = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		if (count != parameterList.length)
			throw new IllegalArgumentException (typeName + ": " + count + " parameter types for " + parameterList.length + " arguments");
		if (managedPeers.putIfAbsent (instance, typeName) != null)
			throw new IllegalStateException (typeName + ": " + instance + " already has a managed peer");
	}
}
