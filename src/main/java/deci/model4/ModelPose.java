package deci.model4;

import deci.model.CompiledModelPart;
import deci.model.GunModel;

/**
 * ModelPose adds no behaviour to GunModel and only declares CompiledModelPart fields. Java starts
 * every one of them as null, so code reading a field must not assume it holds a part until
 * something has assigned it. None of the fields has an access modifier, so only code in the
 * deci.model4 package can reach them directly.
 */
public class ModelPose extends GunModel {
    /**
     * head, head1, head2 and head3 are four separate fields. Assigning one leaves the others null.
     */
    CompiledModelPart head;
    CompiledModelPart lowerbody;
    CompiledModelPart upperbody;
    CompiledModelPart leftshoulder;
    CompiledModelPart leftupperarm;
    CompiledModelPart leftarm;
    CompiledModelPart rightshoulder;
    CompiledModelPart rightupperarm;
    CompiledModelPart rightarm;
    CompiledModelPart lefthip;
    CompiledModelPart leftthigh;
    CompiledModelPart leftleg;
    CompiledModelPart leftfoot;
    CompiledModelPart righthip;
    CompiledModelPart rightthigh;
    CompiledModelPart rightleg;
    CompiledModelPart rightfoot;

    /**
     * bodyPart runs from 1 to 14 and has no left or right counterpart, unlike the arm and foot
     * runs.
     */
    CompiledModelPart bodyPart1;
    CompiledModelPart bodyPart2;
    CompiledModelPart bodyPart3;
    CompiledModelPart bodyPart4;
    CompiledModelPart bodyPart5;
    CompiledModelPart bodyPart6;
    CompiledModelPart bodyPart7;
    CompiledModelPart bodyPart8;
    CompiledModelPart bodyPart9;
    CompiledModelPart bodyPart10;
    CompiledModelPart bodyPart11;
    CompiledModelPart bodyPart12;
    CompiledModelPart bodyPart13;
    CompiledModelPart bodyPart14;
    
    /**
     * The left and right arm runs both go from 1 to 78, so the same number names a matching slot
     * on each side. Adding or removing a field on one side alone breaks that one-to-one numbering.
     */
    CompiledModelPart leftarmPart1;
    CompiledModelPart leftarmPart2;
    CompiledModelPart leftarmPart3;
    CompiledModelPart leftarmPart4;
    CompiledModelPart leftarmPart5;
    CompiledModelPart leftarmPart6;
    CompiledModelPart leftarmPart7;
    CompiledModelPart leftarmPart8;
    CompiledModelPart leftarmPart9;
    CompiledModelPart leftarmPart10;
    CompiledModelPart leftarmPart11;
    CompiledModelPart leftarmPart12;
    CompiledModelPart leftarmPart13;
    CompiledModelPart leftarmPart14;
    CompiledModelPart leftarmPart15;
    CompiledModelPart leftarmPart16;
    CompiledModelPart leftarmPart17;
    CompiledModelPart leftarmPart18;
    CompiledModelPart leftarmPart19;
    CompiledModelPart leftarmPart20;
    CompiledModelPart leftarmPart21;
    CompiledModelPart leftarmPart22;
    CompiledModelPart leftarmPart23;
    CompiledModelPart leftarmPart24;
    CompiledModelPart leftarmPart25;
    CompiledModelPart leftarmPart26;
    CompiledModelPart leftarmPart27;
    CompiledModelPart leftarmPart28;
    CompiledModelPart leftarmPart29;
    CompiledModelPart leftarmPart30;
    CompiledModelPart leftarmPart31;
    CompiledModelPart leftarmPart32;
    CompiledModelPart leftarmPart33;
    CompiledModelPart leftarmPart34;
    CompiledModelPart leftarmPart35;
    CompiledModelPart leftarmPart36;
    CompiledModelPart leftarmPart37;
    CompiledModelPart leftarmPart38;
    CompiledModelPart leftarmPart39;
    CompiledModelPart leftarmPart40;
    CompiledModelPart leftarmPart41;
    CompiledModelPart leftarmPart42;
    CompiledModelPart leftarmPart43;
    CompiledModelPart leftarmPart44;
    CompiledModelPart leftarmPart45;
    CompiledModelPart leftarmPart46;
    CompiledModelPart leftarmPart47;
    CompiledModelPart leftarmPart48;
    CompiledModelPart leftarmPart49;
    CompiledModelPart leftarmPart50;
    CompiledModelPart leftarmPart51;
    CompiledModelPart leftarmPart52;
    CompiledModelPart leftarmPart53;
    CompiledModelPart leftarmPart54;
    CompiledModelPart leftarmPart55;
    CompiledModelPart leftarmPart56;
    CompiledModelPart leftarmPart57;
    CompiledModelPart leftarmPart58;
    CompiledModelPart leftarmPart59;
    CompiledModelPart leftarmPart60;
    CompiledModelPart leftarmPart61;
    CompiledModelPart leftarmPart62;
    CompiledModelPart leftarmPart63;
    CompiledModelPart leftarmPart64;
    CompiledModelPart leftarmPart65;
    CompiledModelPart leftarmPart66;
    CompiledModelPart leftarmPart67;
    CompiledModelPart leftarmPart68;
    CompiledModelPart leftarmPart69;
    CompiledModelPart leftarmPart70;
    CompiledModelPart leftarmPart71;
    CompiledModelPart leftarmPart72;
    CompiledModelPart leftarmPart73;
    CompiledModelPart leftarmPart74;
    CompiledModelPart leftarmPart75;
    CompiledModelPart leftarmPart76;
    CompiledModelPart leftarmPart77;
    CompiledModelPart leftarmPart78;
    
    CompiledModelPart rightarmPart1;
    CompiledModelPart rightarmPart2;
    CompiledModelPart rightarmPart3;
    CompiledModelPart rightarmPart4;
    CompiledModelPart rightarmPart5;
    CompiledModelPart rightarmPart6;
    CompiledModelPart rightarmPart7;
    CompiledModelPart rightarmPart8;
    CompiledModelPart rightarmPart9;
    CompiledModelPart rightarmPart10;
    CompiledModelPart rightarmPart11;
    CompiledModelPart rightarmPart12;
    CompiledModelPart rightarmPart13;
    CompiledModelPart rightarmPart14;
    CompiledModelPart rightarmPart15;
    CompiledModelPart rightarmPart16;
    CompiledModelPart rightarmPart17;
    CompiledModelPart rightarmPart18;
    CompiledModelPart rightarmPart19;
    CompiledModelPart rightarmPart20;
    CompiledModelPart rightarmPart21;
    CompiledModelPart rightarmPart22;
    CompiledModelPart rightarmPart23;
    CompiledModelPart rightarmPart24;
    CompiledModelPart rightarmPart25;
    CompiledModelPart rightarmPart26;
    CompiledModelPart rightarmPart27;
    CompiledModelPart rightarmPart28;
    CompiledModelPart rightarmPart29;
    CompiledModelPart rightarmPart30;
    CompiledModelPart rightarmPart31;
    CompiledModelPart rightarmPart32;
    CompiledModelPart rightarmPart33;
    CompiledModelPart rightarmPart34;
    CompiledModelPart rightarmPart35;
    CompiledModelPart rightarmPart36;
    CompiledModelPart rightarmPart37;
    CompiledModelPart rightarmPart38;
    CompiledModelPart rightarmPart39;
    CompiledModelPart rightarmPart40;
    CompiledModelPart rightarmPart41;
    CompiledModelPart rightarmPart42;
    CompiledModelPart rightarmPart43;
    CompiledModelPart rightarmPart44;
    CompiledModelPart rightarmPart45;
    CompiledModelPart rightarmPart46;
    CompiledModelPart rightarmPart47;
    CompiledModelPart rightarmPart48;
    CompiledModelPart rightarmPart49;
    CompiledModelPart rightarmPart50;
    CompiledModelPart rightarmPart51;
    CompiledModelPart rightarmPart52;
    CompiledModelPart rightarmPart53;
    CompiledModelPart rightarmPart54;
    CompiledModelPart rightarmPart55;
    CompiledModelPart rightarmPart56;
    CompiledModelPart rightarmPart57;
    CompiledModelPart rightarmPart58;
    CompiledModelPart rightarmPart59;
    CompiledModelPart rightarmPart60;
    CompiledModelPart rightarmPart61;
    CompiledModelPart rightarmPart62;
    CompiledModelPart rightarmPart63;
    CompiledModelPart rightarmPart64;
    CompiledModelPart rightarmPart65;
    CompiledModelPart rightarmPart66;
    CompiledModelPart rightarmPart67;
    CompiledModelPart rightarmPart68;
    CompiledModelPart rightarmPart69;
    CompiledModelPart rightarmPart70;
    CompiledModelPart rightarmPart71;
    CompiledModelPart rightarmPart72;
    CompiledModelPart rightarmPart73;
    CompiledModelPart rightarmPart74;
    CompiledModelPart rightarmPart75;
    CompiledModelPart rightarmPart76;
    CompiledModelPart rightarmPart77;
    CompiledModelPart rightarmPart78;
    
    /**
     * The up, down and side shoulder fields exist once for each side. Both sets are separate from
     * the plain leftshoulder and rightshoulder fields above.
     */
    CompiledModelPart leftshoulderup;
    CompiledModelPart leftshoulderdown;
    CompiledModelPart leftshoulderside;
    CompiledModelPart rightshoulderup;
    CompiledModelPart rightshoulderdown;
    CompiledModelPart rightshoulderside;
    
    /**
     * The elbow, wrist and thumb groups number 1 to 4. The finger fields use two digits, each from
     * 1 to 4, giving 11 to 44 (sixteen per hand). The knuckle fields keep the same first digit but
     * only 1 or 2 as the second, giving 11, 12, 21, 22 up to 41, 42 (eight per hand).
     */
    CompiledModelPart leftelbow1;
    CompiledModelPart leftelbow2;
    CompiledModelPart leftelbow3;
    CompiledModelPart leftelbow4;
    CompiledModelPart leftwrist1;
    CompiledModelPart leftwrist2;
    CompiledModelPart leftwrist3;
    CompiledModelPart leftwrist4;
    CompiledModelPart leftfistthumb1;
    CompiledModelPart leftfistthumb2;
    CompiledModelPart leftfistthumb3;
    CompiledModelPart leftfistthumb4;
    CompiledModelPart leftfistfinger11;
    CompiledModelPart leftfistfinger12;
    CompiledModelPart leftfistfinger13;
    CompiledModelPart leftfistfinger14;
    CompiledModelPart leftfistfinger21;
    CompiledModelPart leftfistfinger22;
    CompiledModelPart leftfistfinger23;
    CompiledModelPart leftfistfinger24;
    CompiledModelPart leftfistfinger31;
    CompiledModelPart leftfistfinger32;
    CompiledModelPart leftfistfinger33;
    CompiledModelPart leftfistfinger34;
    CompiledModelPart leftfistfinger41;
    CompiledModelPart leftfistfinger42;
    CompiledModelPart leftfistfinger43;
    CompiledModelPart leftfistfinger44;
    CompiledModelPart leftknuckle11;
    CompiledModelPart leftknuckle12;
    CompiledModelPart leftknuckle21;
    CompiledModelPart leftknuckle22;
    CompiledModelPart leftknuckle31;
    CompiledModelPart leftknuckle32;
    CompiledModelPart leftknuckle41;
    CompiledModelPart leftknuckle42;
    
    /**
     * This right-hand block repeats the left-hand block above name for name, with only the side
     * prefix changed. A field added to one hand needs its counterpart here to keep the two blocks
     * aligned.
     */
    CompiledModelPart rightelbow1;
    CompiledModelPart rightelbow2;
    CompiledModelPart rightelbow3;
    CompiledModelPart rightelbow4;
    CompiledModelPart rightwrist1;
    CompiledModelPart rightwrist2;
    CompiledModelPart rightwrist3;
    CompiledModelPart rightwrist4;
    CompiledModelPart rightfistthumb1;
    CompiledModelPart rightfistthumb2;
    CompiledModelPart rightfistthumb3;
    CompiledModelPart rightfistthumb4;
    CompiledModelPart rightfistfinger11;
    CompiledModelPart rightfistfinger12;
    CompiledModelPart rightfistfinger13;
    CompiledModelPart rightfistfinger14;
    CompiledModelPart rightfistfinger21;
    CompiledModelPart rightfistfinger22;
    CompiledModelPart rightfistfinger23;
    CompiledModelPart rightfistfinger24;
    CompiledModelPart rightfistfinger31;
    CompiledModelPart rightfistfinger32;
    CompiledModelPart rightfistfinger33;
    CompiledModelPart rightfistfinger34;
    CompiledModelPart rightfistfinger41;
    CompiledModelPart rightfistfinger42;
    CompiledModelPart rightfistfinger43;
    CompiledModelPart rightfistfinger44;
    CompiledModelPart rightknuckle11;
    CompiledModelPart rightknuckle12;
    CompiledModelPart rightknuckle21;
    CompiledModelPart rightknuckle22;
    CompiledModelPart rightknuckle31;
    CompiledModelPart rightknuckle32;
    CompiledModelPart rightknuckle41;
    CompiledModelPart rightknuckle42;
    
    /**
     * lefthipski and righthipski are fields distinct from lefthip and righthip, and setting one of
     * a pair does not set the other.
     */
    CompiledModelPart lefthipski;
    CompiledModelPart righthipski;
    
    /**
     * Part1 to Part40 carry no side or limb prefix, unlike the foot runs of the same length that
     * follow. The capital P also sets them apart from every other prefixed field in this class.
     */
    CompiledModelPart Part1;
    CompiledModelPart Part2;
    CompiledModelPart Part3;
    CompiledModelPart Part4;
    CompiledModelPart Part5;
    CompiledModelPart Part6;
    CompiledModelPart Part7;
    CompiledModelPart Part8;
    CompiledModelPart Part9;
    CompiledModelPart Part10;
    CompiledModelPart Part11;
    CompiledModelPart Part12;
    CompiledModelPart Part13;
    CompiledModelPart Part14;
    CompiledModelPart Part15;
    CompiledModelPart Part16;
    CompiledModelPart Part17;
    CompiledModelPart Part18;
    CompiledModelPart Part19;
    CompiledModelPart Part20;
    CompiledModelPart Part21;
    CompiledModelPart Part22;
    CompiledModelPart Part23;
    CompiledModelPart Part24;
    CompiledModelPart Part25;
    CompiledModelPart Part26;
    CompiledModelPart Part27;
    CompiledModelPart Part28;
    CompiledModelPart Part29;
    CompiledModelPart Part30;
    CompiledModelPart Part31;
    CompiledModelPart Part32;
    CompiledModelPart Part33;
    CompiledModelPart Part34;
    CompiledModelPart Part35;
    CompiledModelPart Part36;
    CompiledModelPart Part37;
    CompiledModelPart Part38;
    CompiledModelPart Part39;
    CompiledModelPart Part40;
    
    /**
     * The right foot run is declared before the left one, the reverse of the arm groups. Both foot
     * runs still number 1 to 40, so matching numbers line up across the sides.
     */
    CompiledModelPart rightfootPart1;
    CompiledModelPart rightfootPart2;
    CompiledModelPart rightfootPart3;
    CompiledModelPart rightfootPart4;
    CompiledModelPart rightfootPart5;
    CompiledModelPart rightfootPart6;
    CompiledModelPart rightfootPart7;
    CompiledModelPart rightfootPart8;
    CompiledModelPart rightfootPart9;
    CompiledModelPart rightfootPart10;
    CompiledModelPart rightfootPart11;
    CompiledModelPart rightfootPart12;
    CompiledModelPart rightfootPart13;
    CompiledModelPart rightfootPart14;
    CompiledModelPart rightfootPart15;
    CompiledModelPart rightfootPart16;
    CompiledModelPart rightfootPart17;
    CompiledModelPart rightfootPart18;
    CompiledModelPart rightfootPart19;
    CompiledModelPart rightfootPart20;
    CompiledModelPart rightfootPart21;
    CompiledModelPart rightfootPart22;
    CompiledModelPart rightfootPart23;
    CompiledModelPart rightfootPart24;
    CompiledModelPart rightfootPart25;
    CompiledModelPart rightfootPart26;
    CompiledModelPart rightfootPart27;
    CompiledModelPart rightfootPart28;
    CompiledModelPart rightfootPart29;
    CompiledModelPart rightfootPart30;
    CompiledModelPart rightfootPart31;
    CompiledModelPart rightfootPart32;
    CompiledModelPart rightfootPart33;
    CompiledModelPart rightfootPart34;
    CompiledModelPart rightfootPart35;
    CompiledModelPart rightfootPart36;
    CompiledModelPart rightfootPart37;
    CompiledModelPart rightfootPart38;
    CompiledModelPart rightfootPart39;
    CompiledModelPart rightfootPart40;
    
    CompiledModelPart leftfootPart1;
    CompiledModelPart leftfootPart2;
    CompiledModelPart leftfootPart3;
    CompiledModelPart leftfootPart4;
    CompiledModelPart leftfootPart5;
    CompiledModelPart leftfootPart6;
    CompiledModelPart leftfootPart7;
    CompiledModelPart leftfootPart8;
    CompiledModelPart leftfootPart9;
    CompiledModelPart leftfootPart10;
    CompiledModelPart leftfootPart11;
    CompiledModelPart leftfootPart12;
    CompiledModelPart leftfootPart13;
    CompiledModelPart leftfootPart14;
    CompiledModelPart leftfootPart15;
    CompiledModelPart leftfootPart16;
    CompiledModelPart leftfootPart17;
    CompiledModelPart leftfootPart18;
    CompiledModelPart leftfootPart19;
    CompiledModelPart leftfootPart20;
    CompiledModelPart leftfootPart21;
    CompiledModelPart leftfootPart22;
    CompiledModelPart leftfootPart23;
    CompiledModelPart leftfootPart24;
    CompiledModelPart leftfootPart25;
    CompiledModelPart leftfootPart26;
    CompiledModelPart leftfootPart27;
    CompiledModelPart leftfootPart28;
    CompiledModelPart leftfootPart29;
    CompiledModelPart leftfootPart30;
    CompiledModelPart leftfootPart31;
    CompiledModelPart leftfootPart32;
    CompiledModelPart leftfootPart33;
    CompiledModelPart leftfootPart34;
    CompiledModelPart leftfootPart35;
    CompiledModelPart leftfootPart36;
    CompiledModelPart leftfootPart37;
    CompiledModelPart leftfootPart38;
    CompiledModelPart leftfootPart39;
    CompiledModelPart leftfootPart40;
    
    /**
     * anklebend1 and anklebend2 have no side prefix, unlike the toe fields below, which split into
     * left and right pairs.
     */
    CompiledModelPart anklebend1;
    CompiledModelPart anklebend2;
    
    CompiledModelPart lefttoe1;
    CompiledModelPart lefttoe2;
    CompiledModelPart righttoe1;
    CompiledModelPart righttoe2;
    
    /**
     * turbineFinger and turbineFingerSub both number 1 to 4, so each numbered finger has a sub
     * field with the same number.
     */
    CompiledModelPart turbineMain;
    CompiledModelPart turbineCircle;
    CompiledModelPart turbineFinger1;
    CompiledModelPart turbineFinger2;
    CompiledModelPart turbineFinger3;
    CompiledModelPart turbineFinger4;
    CompiledModelPart turbineFingerSub1;
    CompiledModelPart turbineFingerSub2;
    CompiledModelPart turbineFingerSub3;
    CompiledModelPart turbineFingerSub4;

    CompiledModelPart slotPort;
    CompiledModelPart slotWing;
    CompiledModelPart slotBarrel;
    CompiledModelPart head1;
    CompiledModelPart head2;
    CompiledModelPart head3;

    /**
     * detailPart runs from 1 to 93, a count no other numbered group in this class shares, so it
     * cannot be paired slot for slot with any of them.
     */
    CompiledModelPart detailPart1;
    CompiledModelPart detailPart2;
    CompiledModelPart detailPart3;
    CompiledModelPart detailPart4;
    CompiledModelPart detailPart5;
    CompiledModelPart detailPart6;
    CompiledModelPart detailPart7;
    CompiledModelPart detailPart8;
    CompiledModelPart detailPart9;
    CompiledModelPart detailPart10;
    CompiledModelPart detailPart11;
    CompiledModelPart detailPart12;
    CompiledModelPart detailPart13;
    CompiledModelPart detailPart14;
    CompiledModelPart detailPart15;
    CompiledModelPart detailPart16;
    CompiledModelPart detailPart17;
    CompiledModelPart detailPart18;
    CompiledModelPart detailPart19;
    CompiledModelPart detailPart20;
    CompiledModelPart detailPart21;
    CompiledModelPart detailPart22;
    CompiledModelPart detailPart23;
    CompiledModelPart detailPart24;
    CompiledModelPart detailPart25;
    CompiledModelPart detailPart26;
    CompiledModelPart detailPart27;
    CompiledModelPart detailPart28;
    CompiledModelPart detailPart29;
    CompiledModelPart detailPart30;
    CompiledModelPart detailPart31;
    CompiledModelPart detailPart32;
    CompiledModelPart detailPart33;
    CompiledModelPart detailPart34;
    CompiledModelPart detailPart35;
    CompiledModelPart detailPart36;
    CompiledModelPart detailPart37;
    CompiledModelPart detailPart38;
    CompiledModelPart detailPart39;
    CompiledModelPart detailPart40;
    CompiledModelPart detailPart41;
    CompiledModelPart detailPart42;
    CompiledModelPart detailPart43;
    CompiledModelPart detailPart44;
    CompiledModelPart detailPart45;
    CompiledModelPart detailPart46;
    CompiledModelPart detailPart47;
    CompiledModelPart detailPart48;
    CompiledModelPart detailPart49;
    CompiledModelPart detailPart50;
    CompiledModelPart detailPart51;
    CompiledModelPart detailPart52;
    CompiledModelPart detailPart53;
    CompiledModelPart detailPart54;
    CompiledModelPart detailPart55;
    CompiledModelPart detailPart56;
    CompiledModelPart detailPart57;
    CompiledModelPart detailPart58;
    CompiledModelPart detailPart59;
    CompiledModelPart detailPart60;
    CompiledModelPart detailPart61;
    CompiledModelPart detailPart62;
    CompiledModelPart detailPart63;
    CompiledModelPart detailPart64;
    CompiledModelPart detailPart65;
    CompiledModelPart detailPart66;
    CompiledModelPart detailPart67;
    CompiledModelPart detailPart68;
    CompiledModelPart detailPart69;
    CompiledModelPart detailPart70;
    CompiledModelPart detailPart71;
    CompiledModelPart detailPart72;
    CompiledModelPart detailPart73;
    CompiledModelPart detailPart74;
    CompiledModelPart detailPart75;
    CompiledModelPart detailPart76;
    CompiledModelPart detailPart77;
    CompiledModelPart detailPart78;
    CompiledModelPart detailPart79;
    CompiledModelPart detailPart80;
    CompiledModelPart detailPart81;
    CompiledModelPart detailPart82;
    CompiledModelPart detailPart83;
    CompiledModelPart detailPart84;
    CompiledModelPart detailPart85;
    CompiledModelPart detailPart86;
    CompiledModelPart detailPart87;
    CompiledModelPart detailPart88;
    CompiledModelPart detailPart89;
    CompiledModelPart detailPart90;
    CompiledModelPart detailPart91;
    CompiledModelPart detailPart92;
    CompiledModelPart detailPart93;
}
