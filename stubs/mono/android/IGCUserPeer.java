/*
 * Stand-in for Xamarin.Android's Mono runtime, a host program that no registry serves.
 * Every peer class implements this so the runtime's GC bridge can hold references for it.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
