package galreRel.ilArchitectureConc.prPairInt;

public interface MessageUploader {
    void uploadMsg(String msg);
}
