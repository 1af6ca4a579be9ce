// Stand-in for the vehicle HAL's generated PA protocol messages (nano protobuf): the plain message
// classes the adapters fill and hand to the signal manager, with the fields they set.
package vendor.ecarx.xma.pa.nano;

/**
 * Unlike real nano messages, these classes extend no MessageNano and cannot serialize or parse.
 */
public final class VendorVehicleHalPAProto {

    private VendorVehicleHalPAProto() {
    }

    /** A vent position: x and y coordinates. */
    public static final class Coordinates {
        public int xco;
        public int yco;
    }

    /** The navigation destination's position. */
    public static final class ProtoDestinationPOI {
        public int destinationPOIPosnLat;
        public int destinationPOIPosnLgt;
    }

    /** The time left to the navigation destination, in days, hours and minutes. */
    public static final class ProtoTiToDestNavRoute {
        public int tiToDestNavRouteDay2;
        public int tiToDestNavRouteHr1;
        public int tiToDestNavRouteMins1;
    }
}
