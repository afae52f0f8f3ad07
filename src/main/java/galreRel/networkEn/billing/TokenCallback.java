package galreRel.networkEn.billing;

/** The game server's answer to a token request: the token, or why there is none. */
public interface TokenCallback {
    void onSuccess(String token);

    void onFailure(String error);
}
