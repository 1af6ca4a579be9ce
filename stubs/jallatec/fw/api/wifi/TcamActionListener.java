// Stand-in for the car platform's TcamActionListener (jallatec.fw.api.wifi): the outcome of a Wi-Fi
// connect request to the telematics unit.
package jallatec.fw.api.wifi;

public interface TcamActionListener {

    void onSuccess();

    void onFailure(int reason);
}
