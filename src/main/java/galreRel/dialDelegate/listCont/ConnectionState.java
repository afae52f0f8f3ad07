package galreRel.dialDelegate.listCont;

/**
 * The mediation's mode (ListContManager.getConnectionState): IDLE until the server answers; then STATE_A while
 * server levels are set (the loaders take turns in score order), CONNECTED when no levels came (every loader may
 * serve). The other names are the same modes under the names some callers use.
 */
public enum ConnectionState {
    IDLE,
    STATE_A,
    CONNECTED;

    /** Server levels in force: turns in score order. */
    public static final ConnectionState STATE_B = STATE_A;
    public static final ConnectionState DISCONNECTED = STATE_A;
    public static final ConnectionState CONNECTING = STATE_A;
    public static final ConnectionState OFFLINE = STATE_A;
    public static final ConnectionState BUSY = STATE_A;
    /** No levels: every loader may serve. */
    public static final ConnectionState STATE_CONNECTED = CONNECTED;
    public static final ConnectionState ONLINE = CONNECTED;
    public static final ConnectionState verboseEnabled = CONNECTED;
}
