package galreRel.dialDelegate.suClea;

public interface EnabledCheck {
    boolean isEnabled();
}
