// Stand-in for the Mono runtime's TypeManager: there is no managed peer to create, so activation
// checks only that the managed type is the one the instance's class registered.
package mono.android;

public class TypeManager {
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!typeName.equals (Runtime.managedTypes.get (instance.getClass ())))
			throw new IllegalArgumentException ("No managed type " + typeName + " registered for " + instance.getClass ().getName ());
	}
}
