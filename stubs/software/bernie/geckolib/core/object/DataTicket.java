// Stand-in for GeckoLib 4: a key for render data.
package software.bernie.geckolib.core.object;
public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {}
}
