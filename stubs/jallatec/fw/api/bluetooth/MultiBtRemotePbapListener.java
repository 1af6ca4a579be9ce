// Stand-in for the car platform's MultiBtRemotePbapListener (jallatec.fw.api.bluetooth): told when
// the phone-book sync of a phone changes state.
package jallatec.fw.api.bluetooth;

public interface MultiBtRemotePbapListener {
    void onRemoteSyncPhonebookStatusChanged(String address, int type, int status);
}
