package galreRel.dialDelegate.listCont;

/** Base of compositionMemory (whose members are all static). */
public class ListTags {
}
