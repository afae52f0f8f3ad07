package galreRel.networkEn.billing;

/** The billing helper's steps, named in its reports. */
public enum BillingStep {
    SETUP, QUERY, PURCHASE, COMSUME
}
