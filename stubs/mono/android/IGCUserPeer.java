// Stand-in for the Mono runtime's IGCUserPeer: the references a Java peer keeps for its managed peer.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
