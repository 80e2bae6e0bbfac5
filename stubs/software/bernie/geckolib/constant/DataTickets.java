// Stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.object.*;
public final class DataTickets { public static final DataTicket ENTITY_MODEL_DATA = new DataTicket(); }
