/*
 * Checks by reflection each class under target/classes that implements IGCUserPeer. peers finds
 * and loads these classes, and construct builds instances of them. The first test matches each
 * class's __md_methods table against its declared natives, checks that each construction recorded
 * an activation under the managed type Runtime registered for the class, and calls each public
 * method to see it reach its n_ native. The last test checks the refList behind the reference
 * methods.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sino.droidhelper.SimpleBaseAdapter;

/** Jobs 1 to 3 for every peer class, found from the compiled classes. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	static List<Class<?>> peers () throws Exception
	{
		Path classes = Paths.get ("target/classes");
		List<Class<?>> peers = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (classes)) {
			for (Path file : files.filter (f -> f.toString ().endsWith (".class")).collect (Collectors.toList ())) {
				// A path such as target/classes/a/b/C.class becomes the class name a.b.C.
				String name = classes.relativize (file).toString ().replace ('/', '.').replaceAll ("\\.class$", "");
				// The class is loaded without running its static initializer; the first test
				// initializes each class itself before building instances.
				Class<?> type = Class.forName (name, false, PeersTest.class.getClassLoader ());
				if (IGCUserPeer.class.isAssignableFrom (type) && !type.isInterface ())
					peers.add (type);
			}
		}
		// Because the count is fixed, adding or removing a peer class fails every caller until
		// this number changes.
		assertEquals (48, peers.size ());
		return peers;
	}

	/** One instance per public constructor, built the way Android or the SDK would build it. */
	static List<Object> construct (Class<?> type) throws Exception
	{
		// Activities come from Robolectric with an attached context, and only one instance is
		// built rather than one per constructor.
		if (Activity.class.isAssignableFrom (type))
			return Arrays.asList (Robolectric.buildActivity (type.asSubclass (Activity.class)).get ());
		Context context = RuntimeEnvironment.getApplication ();
		List<Object> instances = new ArrayList<> ();
		for (Constructor<?> constructor : type.getConstructors ()) {
			Object[] args = new Object[constructor.getParameterCount ()];
			for (int i = 0; i < args.length; i++) {
				Class<?> parameter = constructor.getParameterTypes ()[i];
				// Context parameters get the application, ListAdapter parameters get an empty
				// ArrayAdapter, and every other parameter gets null.
				args[i] = parameter == Context.class ? context : parameter == ListAdapter.class ? new ArrayAdapter<String> (context, 0) : null;
			}
			instances.add (constructor.newInstance (args));
		}
		return instances;
	}

	static Object defaultValue (Class<?> type)
	{
		if (type == boolean.class)
			return false;
		if (type == long.class)
			return 0L;
		return type.isPrimitive () ? 0 : null;
	}

	@Test
	public void everyPeerBindsItsNativesActivatesAndForwardsEachCall () throws Exception
	{
		for (Class<?> type : peers ()) {
			// The activation check below reads the managed type Runtime holds for this class, so
			// static setup must run first.
			Class.forName (type.getName (), true, type.getClassLoader ());
			Field table = type.getDeclaredField ("__md_methods");
			table.setAccessible (true);
			Set<String> bound = new HashSet<> ();
			for (String line : ((String) table.get (null)).split ("\n"))
				if (!line.isEmpty ())
					bound.add (line.substring (0, line.indexOf (':', line.indexOf (':') + 1)));
			Set<String> natives = new HashSet<> ();
			for (Method method : type.getDeclaredMethods ())
				if (Modifier.isNative (method.getModifiers ()))
					natives.add (method.getName () + ":" + java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ());
			assertEquals (type.getName (), natives, bound);

			Object peer = null;
			for (Object instance : construct (type)) {
				// Each construction must have recorded the class's registered managed type in
				// TypeManager; the last instance built is kept for the calls below.
				assertEquals (type.getName (), Runtime.managedTypes.get (type), TypeManager.managedPeers.get (instance));
				peer = instance;
			}
			for (Method method : type.getDeclaredMethods ()) {
				if (!Modifier.isPublic (method.getModifiers ()) || method.getName ().startsWith ("monodroid"))
					continue;
				// If no n_ method has the same parameters, getDeclaredMethod throws and the test
				// fails.
				type.getDeclaredMethod ("n_" + method.getName (), method.getParameterTypes ());
				Object[] args = Arrays.stream (method.getParameterTypes ()).map (PeersTest::defaultValue).toArray ();
				try {
					// With default arguments the call must reach its unimplemented native and end
					// in UnsatisfiedLinkError naming that n_ method.
					method.invoke (peer, args);
					fail (method + " returned without its native");
				} catch (InvocationTargetException e) {
					assertTrue (method + ": " + e.getCause (), e.getCause () instanceof UnsatisfiedLinkError
							&& e.getCause ().getMessage ().contains (".n_" + method.getName () + "("));
				}
			}
		}
	}

	static class LocalAdapter extends SimpleBaseAdapter
	{
		LocalAdapter () throws Throwable
		{
		}
	}

	@Test
	public void subclassOfPeerGetsNoManagedPeerFromItsBase () throws Throwable
	{
		// Building a subclass of a peer must leave no activation recorded for the new instance.
		assertNull (TypeManager.managedPeers.get (new LocalAdapter ()));
	}

	@Test
	public void referencesAreHeldUntilClearedAndTheListIsKept () throws Exception
	{
		Object held = new Object ();
		for (Class<?> type : peers ()) {
			IGCUserPeer peer = (IGCUserPeer) construct (type).get (0);
			Field field = type.getDeclaredField ("refList");
			field.setAccessible (true);
			// Clearing a fresh peer leaves refList null; two adds of one object keep both in
			// order, and clearing again empties that same list without replacing it.
			peer.monodroidClearReferences ();
			assertNull (type.getName (), field.get (peer));
			peer.monodroidAddReference (held);
			peer.monodroidAddReference (held);
			List<?> list = (List<?>) field.get (peer);
			assertEquals (type.getName (), Arrays.asList (held, held), list);
			peer.monodroidClearReferences ();
			assertSame (list, field.get (peer));
			assertTrue (type.getName (), list.isEmpty ());
		}
	}
}
