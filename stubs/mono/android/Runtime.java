// Stand-in for the Mono runtime's registration of Java peers. No managed code is loaded: each bound
// n_ method runs what a managed override calling its base would run (see monodroid.c).
package mono.android;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime {
	static {
		System.loadLibrary ("monodroid");
	}

	static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	/** Keeps javaClass's managed type and binds each "n_name:signature:handler[:invoker]" line of methods. */
	public static void register (String managedType, Class javaClass, String methods)
	{
		managedTypes.put (javaClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 3);
			// The trampoline goes by the signature's shape: each object or array argument reads L.
			if (parts.length < 3 || !bind (javaClass, parts [0], parts [1],
					parts [1].replaceAll ("\\[*L[^;]*;", "L").replaceAll ("\\[+.", "L")))
				throw new UnsatisfiedLinkError ("Cannot bind " + line + " of " + managedType);
		}
	}

	private static native boolean bind (Class javaClass, String name, String signature, String shape);

	/** The method that the running n_ method's caller overrides, or null where only an abstract one stands. */
	static Method base ()
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (s -> s.filter (f -> f.getMethodName ().startsWith ("n_")).findFirst ()).get ();
		String name = frame.getMethodName ().substring (2);
		Class<?>[] parameters = frame.getMethodType ().parameterArray ();
		for (Class<?> c = frame.getDeclaringClass ().getSuperclass (); c != null; c = c.getSuperclass ()) {
			try {
				Method m = c.getDeclaredMethod (name, parameters);
				return Modifier.isAbstract (m.getModifiers ()) ? null : m;
			} catch (NoSuchMethodException e) {
			}
		}
		return null;
	}
}
