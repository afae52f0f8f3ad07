package galreRel.dialDelegate.routExpression.g3actk90;

public final class ResourceStubs {
    private ResourceStubs() {}
}
