// Stand-in for the car platform's JallaTecCarSomeipManager: the car's SOME/IP link. The present
// code only keeps a reference to it, so it has no member.
package jallatec.car.hardware.vehicle;

public class JallaTecCarSomeipManager {
}
