/*
 * Gathers several hundred int identifiers as static final fields of a final class whose private
 * constructor blocks instantiation, so callers read them as ResourceIds.NAME. Most fields are
 * initialized where they are declared, which makes them compile-time constants that the compiler
 * copies into calling classes. A smaller set is declared blank and assigned in the static block at
 * the end, which runs once when the class is first initialized. Those blank ones are ordinary
 * runtime fields: they cannot serve as switch case labels, and callers pick up a changed value
 * without being recompiled.
 */
package galreRel.dialDelegate.routExpression.g3actk90;

/**
 * 资源ID常量
 */
public final class ResourceIds {
    /**
     * Named in lower case, unlike the hex-named fields below, yet it is the same kind of field:
     * its initializer is a constant expression, so javac copies 0x7f070470 into any class that
     * reads it, and a changed value reaches those classes only after they are recompiled.
     */
    public static final int progress_bar = 0x7f070470;
    /**
     * Its value 0x7f070471 is one above progress_bar, but nothing in the class ties the two
     * together; editing one leaves the other as it is.
     */
    public static final int web_view = 0x7f070471;

    /**
     * Being private and never called inside the class, it leaves no way to create an instance;
     * together with final on the class, it keeps the type a pure holder of static fields.
     */
    private ResourceIds() {
    }

    /**
     * The hex names follow one pattern, ID_ plus the value's eight hex digits in upper case, so
     * 0x7f070430 becomes ID_7F070430; if a value is edited, the name no longer matches it unless
     * it is renamed too.
     */
    public static final int ID_7F070430 = 0x7f070430;
    /**
     * Declaration order is not sorted by value and carries no meaning: fields are looked up by
     * name, and no initializer refers to another field, so reordering them changes nothing.
     */
    public static final int ID_7F07019B = 0x7f07019b;
    public static final int ID_7F07024C = 0x7f07024c;
    public static final int ID_7F0701F2 = 0x7f0701f2;
    public static final int ID_7F070045 = 0x7f070045;
    public static final int ID_7F070068 = 0x7f070068;
    public static final int ID_7F070224 = 0x7f070224;
    public static final int ID_7F0701FC = 0x7f0701fc;
    public static final int ID_7F0701A9 = 0x7f0701a9;
    public static final int ID_7F070266 = 0x7f070266;
    public static final int ID_7F070429 = 0x7f070429;
    public static final int ID_7F0701E8 = 0x7f0701e8;
    public static final int ID_7F070021 = 0x7f070021;
    public static final int ID_7F070253 = 0x7f070253;
    public static final int ID_7F070271 = 0x7f070271;
    /**
     * Declared without an initializer, so it is a blank final and not a constant expression; it
     * receives 0x7f0700b6 only when the static block runs. A read made during this class's own
     * initialization, before that block, would see 0, and the field cannot be used as a case label
     * in a switch.
     */
    public static final int ID_7F0700B6;
    public static final int ID_7F070077 = 0x7f070077;
    public static final int ID_7F0701C0 = 0x7f0701c0;
    public static final int ID_7F07017A = 0x7f07017a;
    public static final int ID_7F070219 = 0x7f070219;
    public static final int ID_7F07018F = 0x7f07018f;
    public static final int ID_7F0701A3 = 0x7f0701a3;
    public static final int ID_7F0701BB = 0x7f0701bb;
    public static final int ID_7F070418 = 0x7f070418;
    public static final int ID_7F070410 = 0x7f070410;
    public static final int ID_7F0701F8 = 0x7f0701f8;
    public static final int ID_7F07021A = 0x7f07021a;
    public static final int ID_7F070222 = 0x7f070222;
    public static final int ID_7F0703AD = 0x7f0703ad;
    /**
     * Another blank final, set to 0x7f0703a0 in the static block; callers load it from the field
     * at runtime instead of having the number copied in, so changing its assignment takes effect
     * without recompiling them.
     */
    public static final int ID_7F0703A0;
    public static final int ID_7F0703A8 = 0x7f0703a8;
    public static final int ID_7F07016C = 0x7f07016c;
    public static final int ID_7F070200 = 0x7f070200;
    public static final int ID_7F070392 = 0x7f070392;
    public static final int ID_7F07005F = 0x7f07005f;
    public static final int ID_7F0703C4 = 0x7f0703c4;
    public static final int ID_7F07003B = 0x7f07003b;
    public static final int ID_7F0703A7 = 0x7f0703a7;
    public static final int ID_7F070411 = 0x7f070411;
    public static final int ID_7F070442 = 0x7f070442;
    public static final int ID_7F0701C1 = 0x7f0701c1;
    public static final int ID_7F070031 = 0x7f070031;
    public static final int ID_7F070401 = 0x7f070401;
    public static final int ID_7F070064 = 0x7f070064;
    public static final int ID_7F070412 = 0x7f070412;
    public static final int ID_7F0703CD = 0x7f0703cd;
    public static final int ID_7F070423 = 0x7f070423;
    public static final int ID_7F070431 = 0x7f070431;
    public static final int ID_7F070440 = 0x7f070440;
    public static final int ID_7F0703E7 = 0x7f0703e7;
    public static final int ID_7F070218 = 0x7f070218;
    public static final int ID_7F07002E = 0x7f07002e;
    public static final int ID_7F070419 = 0x7f070419;
    public static final int ID_7F070227 = 0x7f070227;
    public static final int ID_7F07021D = 0x7f07021d;
    public static final int ID_7F070213 = 0x7f070213;
    public static final int ID_7F07008A = 0x7f07008a;
    public static final int ID_7F070083 = 0x7f070083;
    public static final int ID_7F070223 = 0x7f070223;
    public static final int ID_7F070229 = 0x7f070229;
    public static final int ID_7F07001B = 0x7f07001b;
    public static final int ID_7F07020F = 0x7f07020f;
    /**
     * Blank final in the middle of a stretch of constant ones; the compiler requires the static
     * block to assign it exactly once, so deleting or duplicating its assignment there is a
     * compile error.
     */
    public static final int ID_7F0703A9;
    public static final int ID_7F070177 = 0x7f070177;
    public static final int ID_7F070413 = 0x7f070413;
    public static final int ID_7F0703C2 = 0x7f0703c2;
    public static final int ID_7F0701E9 = 0x7f0701e9;
    public static final int ID_7F070275 = 0x7f070275;
    public static final int ID_7F070441 = 0x7f070441;
    public static final int ID_7F07001F = 0x7f07001f;
    public static final int ID_7F070180 = 0x7f070180;
    public static final int ID_7F070243 = 0x7f070243;
    public static final int ID_7F0703DB = 0x7f0703db;
    public static final int ID_7F07004A = 0x7f07004a;
    public static final int ID_7F07041C = 0x7f07041c;
    public static final int ID_7F0701F6 = 0x7f0701f6;
    public static final int ID_7F07040A = 0x7f07040a;
    public static final int ID_7F0703BF = 0x7f0703bf;
    public static final int ID_7F07016E = 0x7f07016e;
    public static final int ID_7F07040B = 0x7f07040b;
    public static final int ID_7F07009F = 0x7f07009f;
    public static final int ID_7F0703E0 = 0x7f0703e0;
    public static final int ID_7F07002C = 0x7f07002c;
    public static final int ID_7F07007F = 0x7f07007f;
    public static final int ID_7F0700B7 = 0x7f0700b7;
    public static final int ID_7F070205 = 0x7f070205;
    public static final int ID_7F070264 = 0x7f070264;
    public static final int ID_7F0703E8 = 0x7f0703e8;
    public static final int ID_7F070043 = 0x7f070043;
    public static final int ID_7F07020C = 0x7f07020c;
    public static final int ID_7F070046 = 0x7f070046;
    public static final int ID_7F070393 = 0x7f070393;
    public static final int ID_7F0701C9 = 0x7f0701c9;
    public static final int ID_7F070416 = 0x7f070416;
    public static final int ID_7F070400 = 0x7f070400;
    public static final int ID_7F070409 = 0x7f070409;
    public static final int ID_7F0701F1 = 0x7f0701f1;
    public static final int ID_7F070073 = 0x7f070073;
    public static final int ID_7F070433 = 0x7f070433;
    public static final int ID_7F07023F = 0x7f07023f;
    public static final int ID_7F07009D = 0x7f07009d;
    public static final int ID_7F070047 = 0x7f070047;
    public static final int ID_7F07022A = 0x7f07022a;
    public static final int ID_7F07009B = 0x7f07009b;
    public static final int ID_7F070035 = 0x7f070035;
    public static final int ID_7F070033 = 0x7f070033;
    public static final int ID_7F0703C1 = 0x7f0703c1;
    /**
     * Gets 0x7f070399 from the static block. Of the values 0x7f070397 through 0x7f0703a5, most are
     * declared this way, while 0x7f07039a, 0x7f07039d, 0x7f0703a2 and 0x7f0703a4 have
     * initializers, so only those four in that range can label switch cases.
     */
    public static final int ID_7F070399;
    public static final int ID_7F07007E = 0x7f07007e;
    public static final int ID_7F070082 = 0x7f070082;
    public static final int ID_7F070450 = 0x7f070450;
    public static final int ID_7F0703FF = 0x7f0703ff;
    public static final int ID_7F0703C0 = 0x7f0703c0;
    public static final int ID_7F070255 = 0x7f070255;
    public static final int ID_7F07044A = 0x7f07044a;
    public static final int ID_7F070443 = 0x7f070443;
    public static final int ID_7F070022 = 0x7f070022;
    public static final int ID_7F07021E = 0x7f07021e;
    public static final int ID_7F070044 = 0x7f070044;
    public static final int ID_7F070067 = 0x7f070067;
    public static final int ID_7F0703CC = 0x7f0703cc;
    public static final int ID_7F070086 = 0x7f070086;
    public static final int ID_7F07043F = 0x7f07043f;
    public static final int ID_7F070215 = 0x7f070215;
    public static final int ID_7F070272 = 0x7f070272;
    public static final int ID_7F070408 = 0x7f070408;
    public static final int ID_7F070405 = 0x7f070405;
    /**
     * Blank final holding 0x7f0703ab after initialization; its neighbours by value, ID_7F0703AA
     * and ID_7F0703AD, are constant expressions, so the kind of field cannot be inferred from the
     * value.
     */
    public static final int ID_7F0703AB;
    public static final int ID_7F0701EF = 0x7f0701ef;
    public static final int ID_7F070192 = 0x7f070192;
    public static final int ID_7F070060 = 0x7f070060;
    public static final int ID_7F070417 = 0x7f070417;
    public static final int ID_7F0703FE = 0x7f0703fe;
    public static final int ID_7F070053 = 0x7f070053;
    public static final int ID_7F0703E5 = 0x7f0703e5;
    public static final int ID_7F0703AF = 0x7f0703af;
    public static final int ID_7F070169 = 0x7f070169;
    public static final int ID_7F0703C7 = 0x7f0703c7;
    public static final int ID_7F070178 = 0x7f070178;
    public static final int ID_7F07001E = 0x7f07001e;
    public static final int ID_7F0703F8 = 0x7f0703f8;
    public static final int ID_7F070048 = 0x7f070048;
    public static final int ID_7F0703ED = 0x7f0703ed;
    public static final int ID_7F07022D = 0x7f07022d;
    /**
     * Set to 0x7f0703a5 in the static block. Any reference to it, even from another class, goes
     * through the field, and the first such read triggers initialization of ResourceIds if that
     * has not happened yet.
     */
    public static final int ID_7F0703A5;
    public static final int ID_7F0703F0 = 0x7f0703f0;
    public static final int ID_7F07041E = 0x7f07041e;
    public static final int ID_7F070228 = 0x7f070228;
    public static final int ID_7F0703AE = 0x7f0703ae;
    public static final int ID_7F070206 = 0x7f070206;
    public static final int ID_7F07008C = 0x7f07008c;
    public static final int ID_7F070386 = 0x7f070386;
    public static final int ID_7F0700A8 = 0x7f0700a8;
    public static final int ID_7F070420 = 0x7f070420;
    /**
     * Blank final for 0x7f07039b; unlike a constant variable, it is not folded at compile time, so
     * an expression that uses it, such as a sum, is computed when the code runs.
     */
    public static final int ID_7F07039B;
    public static final int ID_7F0701CF = 0x7f0701cf;
    public static final int ID_7F0703FD = 0x7f0703fd;
    public static final int ID_7F07007A = 0x7f07007a;
    public static final int ID_7F0700A2 = 0x7f0700a2;
    public static final int ID_7F0703E4 = 0x7f0703e4;
    public static final int ID_7F07019E = 0x7f07019e;
    public static final int ID_7F07022C = 0x7f07022c;
    public static final int ID_7F070057 = 0x7f070057;
    public static final int ID_7F0703F2 = 0x7f0703f2;
    public static final int ID_7F0701C7 = 0x7f0701c7;
    public static final int ID_7F0701F0 = 0x7f0701f0;
    public static final int ID_7F07002B = 0x7f07002b;
    public static final int ID_7F07002A = 0x7f07002a;
    public static final int ID_7F070249 = 0x7f070249;
    public static final int ID_7F070265 = 0x7f070265;
    public static final int ID_7F07008D = 0x7f07008d;
    public static final int ID_7F070454 = 0x7f070454;
    public static final int ID_7F07006A = 0x7f07006a;
    public static final int ID_7F07040D = 0x7f07040d;
    public static final int ID_7F07021C = 0x7f07021c;
    public static final int ID_7F070076 = 0x7f070076;
    public static final int ID_7F070207 = 0x7f070207;
    public static final int ID_7F070403 = 0x7f070403;
    public static final int ID_7F070453 = 0x7f070453;
    public static final int ID_7F070093 = 0x7f070093;
    public static final int ID_7F0701EC = 0x7f0701ec;
    public static final int ID_7F070176 = 0x7f070176;
    public static final int ID_7F0700A6 = 0x7f0700a6;
    public static final int ID_7F0701A8 = 0x7f0701a8;
    public static final int ID_7F070204 = 0x7f070204;
    public static final int ID_7F0703B1 = 0x7f0703b1;
    public static final int ID_7F070455 = 0x7f070455;
    public static final int ID_7F07040C = 0x7f07040c;
    public static final int ID_7F0701AA = 0x7f0701aa;
    public static final int ID_7F07008B = 0x7f07008b;
    public static final int ID_7F07040E = 0x7f07040e;
    public static final int ID_7F0703E3 = 0x7f0703e3;
    public static final int ID_7F070190 = 0x7f070190;
    public static final int ID_7F0703FB = 0x7f0703fb;
    public static final int ID_7F0703B0 = 0x7f0703b0;
    /**
     * One of four blank finals below 0x7f070397, along with those for 0x7f0700b6, 0x7f070084 and
     * 0x7f070066; it gets 0x7f07006e in the static block.
     */
    public static final int ID_7F07006E;
    public static final int ID_7F07042F = 0x7f07042f;
    public static final int ID_7F0701BC = 0x7f0701bc;
    public static final int ID_7F070032 = 0x7f070032;
    public static final int ID_7F07002F = 0x7f07002f;
    public static final int ID_7F070085 = 0x7f070085;
    public static final int ID_7F0703FC = 0x7f0703fc;
    public static final int ID_7F0701BF = 0x7f0701bf;
    public static final int ID_7F0703D1 = 0x7f0703d1;
    public static final int ID_7F070079 = 0x7f070079;
    public static final int ID_7F07004F = 0x7f07004f;
    public static final int ID_7F07007C = 0x7f07007c;
    public static final int ID_7F070421 = 0x7f070421;
    public static final int ID_7F070225 = 0x7f070225;
    public static final int ID_7F070052 = 0x7f070052;
    public static final int ID_7F070095 = 0x7f070095;
    public static final int ID_7F070055 = 0x7f070055;
    public static final int ID_7F0703B2 = 0x7f0703b2;
    public static final int ID_7F0703F9 = 0x7f0703f9;
    public static final int ID_7F07001C = 0x7f07001c;
    public static final int ID_7F0703D5 = 0x7f0703d5;
    public static final int ID_7F07018C = 0x7f07018c;
    public static final int ID_7F070395 = 0x7f070395;
    public static final int ID_7F0701B4 = 0x7f0701b4;
    public static final int ID_7F0703E6 = 0x7f0703e6;
    public static final int ID_7F0701A6 = 0x7f0701a6;
    public static final int ID_7F07027B = 0x7f07027b;
    public static final int ID_7F07042E = 0x7f07042e;
    public static final int ID_7F070257 = 0x7f070257;
    public static final int ID_7F0701AE = 0x7f0701ae;
    public static final int ID_7F0701FF = 0x7f0701ff;
    public static final int ID_7F070263 = 0x7f070263;
    public static final int ID_7F070220 = 0x7f070220;
    public static final int ID_7F070407 = 0x7f070407;
    public static final int ID_7F070406 = 0x7f070406;
    public static final int ID_7F0703A2 = 0x7f0703a2;
    public static final int ID_7F0701EB = 0x7f0701eb;
    public static final int ID_7F0700AF = 0x7f0700af;
    public static final int ID_7F070273 = 0x7f070273;
    public static final int ID_7F0700A7 = 0x7f0700a7;
    /**
     * Assigned 0x7f07039f in the static block; being final, it can never be reassigned afterwards,
     * so every read after initialization returns the same value for the life of the loaded class.
     */
    public static final int ID_7F07039F;
    public static final int ID_7F070414 = 0x7f070414;
    public static final int ID_7F070217 = 0x7f070217;
    public static final int ID_7F0700B8 = 0x7f0700b8;
    public static final int ID_7F07008E = 0x7f07008e;
    public static final int ID_7F070063 = 0x7f070063;
    public static final int ID_7F070221 = 0x7f070221;
    public static final int ID_7F0701B6 = 0x7f0701b6;
    public static final int ID_7F07007B = 0x7f07007b;
    public static final int ID_7F07040F = 0x7f07040f;
    public static final int ID_7F070099 = 0x7f070099;
    public static final int ID_7F0703BE = 0x7f0703be;
    public static final int ID_7F070449 = 0x7f070449;
    public static final int ID_7F070091 = 0x7f070091;
    public static final int ID_7F070397;
    public static final int ID_7F0701F4 = 0x7f0701f4;
    public static final int ID_7F0701C2 = 0x7f0701c2;
    public static final int ID_7F07039E;
    public static final int ID_7F0703EB = 0x7f0703eb;
    public static final int ID_7F0703E1 = 0x7f0703e1;
    public static final int ID_7F070028 = 0x7f070028;
    public static final int ID_7F0703A1;
    public static final int ID_7F0700BB = 0x7f0700bb;
    public static final int ID_7F0703B8 = 0x7f0703b8;
    public static final int ID_7F070030 = 0x7f070030;
    public static final int ID_7F070049 = 0x7f070049;
    public static final int ID_7F0703CF = 0x7f0703cf;
    public static final int ID_7F07009C = 0x7f07009c;
    public static final int ID_7F070069 = 0x7f070069;
    public static final int ID_7F0703FA = 0x7f0703fa;
    public static final int ID_7F070398;
    public static final int ID_7F0703A3;
    public static final int ID_7F0703D3 = 0x7f0703d3;
    public static final int ID_7F0700BA = 0x7f0700ba;
    public static final int ID_7F0701F5 = 0x7f0701f5;
    public static final int ID_7F070231 = 0x7f070231;
    public static final int ID_7F07002D = 0x7f07002d;
    public static final int ID_7F07008F = 0x7f07008f;
    public static final int ID_7F0701CE = 0x7f0701ce;
    public static final int ID_7F070214 = 0x7f070214;
    public static final int ID_7F07039C;
    public static final int ID_7F070226 = 0x7f070226;
    public static final int ID_7F07023A = 0x7f07023a;
    public static final int ID_7F070193 = 0x7f070193;
    public static final int ID_7F070404 = 0x7f070404;
    public static final int ID_7F07001D = 0x7f07001d;
    /**
     * Blank final for 0x7f070084, while ID_7F070083 and ID_7F070085 are constant expressions; a
     * switch over these values could label the latter two but not this one.
     */
    public static final int ID_7F070084;
    public static final int ID_7F0701A5 = 0x7f0701a5;
    public static final int ID_7F0703E9 = 0x7f0703e9;
    /**
     * Gets 0x7f070066 in the static block, even though its neighbour ID_7F070067 has an
     * initializer.
     */
    public static final int ID_7F070066;
    public static final int ID_7F070054 = 0x7f070054;
    /**
     * Unlike 0x7f07039c and 0x7f07039e on either side of it by value, this one is a constant
     * expression, so it is inlined into callers and can label a switch case.
     */
    public static final int ID_7F07039D = 0x7f07039d;
    public static final int ID_7F070071 = 0x7f070071;
    public static final int ID_7F07021F = 0x7f07021f;
    public static final int ID_7F0703CE = 0x7f0703ce;
    public static final int ID_7F0701EA = 0x7f0701ea;
    public static final int ID_7F070020 = 0x7f070020;
    public static final int ID_7F0703E2 = 0x7f0703e2;
    public static final int ID_7F0700B9 = 0x7f0700b9;
    public static final int ID_7F07005C = 0x7f07005c;
    public static final int ID_7F0701B5 = 0x7f0701b5;
    public static final int ID_7F0700A5 = 0x7f0700a5;
    public static final int ID_7F070391 = 0x7f070391;
    public static final int ID_7F070428 = 0x7f070428;
    public static final int ID_7F070415 = 0x7f070415;
    public static final int ID_7F0703AA = 0x7f0703aa;
    public static final int ID_7F070240 = 0x7f070240;
    /**
     * Last blank final declared; its assignment, 0x7f0703ac, is also the last statement of the
     * static block.
     */
    public static final int ID_7F0703AC;
    public static final int ID_7F0701F3 = 0x7f0701f3;
    public static final int ID_7F0703C3 = 0x7f0703c3;
    public static final int ID_7F0703D2 = 0x7f0703d2;
    public static final int ID_7F070037 = 0x7f070037;
    public static final int ID_7F0700AD = 0x7f0700ad;
    public static final int ID_7F07041F = 0x7f07041f;
    public static final int ID_7F0703A4 = 0x7f0703a4;
    public static final int ID_7F070088 = 0x7f070088;
    /**
     * Has an initializer, although 0x7f070399 and 0x7f07039b are blank finals; a change to this
     * value needs callers recompiled, while a change to those does not.
     */
    public static final int ID_7F07039A = 0x7f07039a;
    public static final int ID_7F0701F7 = 0x7f0701f7;
    public static final int ID_7F070402 = 0x7f070402;
    /**
     * Last constant-expression field; it and all other constant fields get their values before the
     * static block starts, since constant variables are initialized first.
     */
    public static final int ID_7F07041D = 0x7f07041d;

    static {
        // Runs once, when the class is initialized, and is the only place the blank finals receive
        // values; none of these statements reads another field, so their order is free, but each
        // field must be assigned exactly once.
        ID_7F0700B6 = 0x7f0700b6;
        ID_7F0703A0 = 0x7f0703a0;
        ID_7F0703A9 = 0x7f0703a9;
        ID_7F070399 = 0x7f070399;
        ID_7F0703AB = 0x7f0703ab;
        ID_7F0703A5 = 0x7f0703a5;
        ID_7F07039B = 0x7f07039b;
        ID_7F07006E = 0x7f07006e;
        ID_7F07039F = 0x7f07039f;
        // The assignments here do not follow declaration order, which is allowed because each
        // statement writes a different field and reads none.
        ID_7F070397 = 0x7f070397;
        ID_7F07039E = 0x7f07039e;
        ID_7F0703A1 = 0x7f0703a1;
        ID_7F070398 = 0x7f070398;
        ID_7F0703A3 = 0x7f0703a3;
        ID_7F07039C = 0x7f07039c;
        // Each statement stores a literal into a field, so the block cannot throw; a failure in a
        // static block would otherwise surface as ExceptionInInitializerError on first use of the
        // class.
        ID_7F070084 = 0x7f070084;
        ID_7F070066 = 0x7f070066;
        // After this last assignment, every blank final holds its value and the class is fully
        // initialized; from then on, reads of any field return the same number.
        ID_7F0703AC = 0x7f0703ac;
    }
}
