/*
 * Holds integer constants and integer arrays for other code to read; nothing here computes or
 * changes at run time. The scalar fields are hand-set small numbers, many sharing a value. The
 * arrays are fixed lists of hexadecimal ids, each written in ascending numeric order. With no
 * methods in the class, what each value means rests on the code that reads it, and an edit here
 * changes behavior only there.
 */
package app.resourceids;

/**
 * Final and made only of static fields, so it acts as a namespace; an instance would carry no
 * state.
 */
public final class ResourceIds {

	/**
	 * Each scalar is a constant variable, a static final int set from a literal, which Java copies
	 * into the code that reads it, so a changed value only reaches that code once it is rebuilt.
	 * Values are not unique: attrValueA, resA1, resH and resP0 all equal 3, so two equal fields
	 * need not stand for the same thing.
	 */
	public static final int attrValueA = 3;
	/**
	 * resA0 through resI0 run without gaps from 116 to 124, one per letter; each value is written
	 * by hand, so inserting a field into the run renumbers nothing.
	 */
	public static final int resA0 = 116;
	/**
	 * The suffix-1 fields from resA1 to resT1 count up by one from 3 to 22; after that the
	 * suffix-1 values restart low, for example resV1 is 1 and resW1 is 5.
	 */
	public static final int resA1 = 3;
	public static final int resA2 = 2;
	public static final int resA3 = 2;
	public static final int resB = 4;
	public static final int resB0 = 117;
	public static final int resB1 = 4;
	public static final int resB2 = 3;
	public static final int resC = 5;
	public static final int resC0 = 118;
	public static final int resC1 = 5;
	public static final int resC2 = 4;
	public static final int resC3 = 0;
	public static final int resD0 = 119;
	public static final int resD1 = 6;
	public static final int resD3 = 1;
	public static final int resE = 0;
	public static final int resE0 = 120;
	public static final int resE1 = 7;
	public static final int resE2 = 0;
	public static final int resE3 = 2;
	public static final int resF = 1;
	public static final int resF0 = 121;
	public static final int resF1 = 8;
	public static final int resF2 = 1;
	public static final int resG = 2;
	public static final int resG0 = 122;
	public static final int resG1 = 9;
	public static final int resG2 = 2;
	public static final int resH = 3;
	public static final int resH0 = 123;
	public static final int resH1 = 10;
	public static final int resH2 = 3;
	public static final int resI = 4;
	public static final int resI0 = 124;
	public static final int resI1 = 11;
	public static final int resI2 = 4;
	public static final int resJ = 5;
	public static final int resJ1 = 12;
	public static final int resJ2 = 5;
	public static final int resK = 6;
	public static final int resK0 = 0;
	public static final int resK1 = 13;
	/**
	 * resK2 through resP2 continue as 10 to 15, while other suffix-2 values start over from 0, so
	 * a suffix alone does not fix a range.
	 */
	public static final int resK2 = 10;
	public static final int resL = 7;
	public static final int resL1 = 14;
	public static final int resL2 = 11;
	public static final int resM0 = 0;
	public static final int resM1 = 15;
	public static final int resM2 = 12;
	public static final int resN = 1;
	public static final int resN0 = 1;
	public static final int resN1 = 16;
	public static final int resN2 = 13;
	public static final int resO = 2;
	public static final int resO0 = 2;
	public static final int resO1 = 17;
	public static final int resO2 = 14;
	public static final int resP = 3;
	public static final int resP0 = 3;
	public static final int resP1 = 18;
	public static final int resP2 = 15;
	public static final int resQ1 = 19;
	public static final int resR = 0;
	public static final int resR0 = 0;
	public static final int resR1 = 20;
	public static final int resR2 = 0;
	public static final int resS = 1;
	public static final int resS0 = 1;
	public static final int resS1 = 21;
	public static final int resS2 = 2;
	public static final int resT = 2;
	public static final int resT0 = 2;
	public static final int resT1 = 22;
	public static final int resT2 = 3;
	public static final int resU = 3;
	public static final int resU0 = 3;
	public static final int resU2 = 4;
	public static final int resV0 = 4;
	public static final int resV1 = 1;
	public static final int resV2 = 5;
	public static final int resW = 0;
	public static final int resW0 = 5;
	public static final int resW1 = 5;
	public static final int resW2 = 6;
	public static final int resX = 1;
	public static final int resX0 = 6;
	public static final int resX1 = 7;
	public static final int resX2 = 7;
	public static final int resY = 2;
	public static final int resY0 = 7;
	public static final int resY1 = 8;
	public static final int resY2 = 8;
	public static final int resZ = 3;
	public static final int resZ2 = 9;
	public static final int resa0 = 4;
	public static final int resa1 = 0;
	public static final int resa2 = 0;
	/**
	 * resa3 through rest3 form the longest gap-free run, 10 to 29, one per lowercase letter from a
	 * to t.
	 */
	public static final int resa3 = 10;
	public static final int resb = 0;
	public static final int resb0 = 5;
	public static final int resb1 = 1;
	public static final int resb2 = 2;
	public static final int resb3 = 11;
	public static final int resc = 1;
	public static final int resc0 = 6;
	public static final int resc1 = 2;
	public static final int resc3 = 12;
	public static final int resd = 2;
	public static final int resd1 = 3;
	public static final int resd2 = 0;
	public static final int resd3 = 13;
	public static final int rese = 3;
	public static final int rese0 = 1;
	public static final int rese1 = 4;
	public static final int rese2 = 1;
	public static final int rese3 = 14;
	/**
	 * The unsuffixed lowercase fields from resf to ress rise with gaps, 7, 9, 10, 12 and on up to
	 * 28, unlike the capital-letter ones, which stay between 0 and 7.
	 */
	public static final int resf = 7;
	public static final int resf0 = 2;
	public static final int resf1 = 5;
	public static final int resf3 = 15;
	public static final int resg = 9;
	public static final int resg0 = 3;
	public static final int resg1 = 6;
	public static final int resg2 = 0;
	public static final int resg3 = 16;
	public static final int resh = 10;
	public static final int resh0 = 4;
	public static final int resh1 = 7;
	public static final int resh2 = 1;
	public static final int resh3 = 17;
	public static final int resi = 12;
	public static final int resi0 = 5;
	public static final int resi1 = 8;
	public static final int resi2 = 2;
	public static final int resi3 = 18;
	public static final int resj = 13;
	public static final int resj0 = 6;
	public static final int resj2 = 3;
	public static final int resj3 = 19;
	public static final int resk = 14;
	public static final int resk0 = 7;
	public static final int resk1 = 0;
	public static final int resk2 = 4;
	public static final int resk3 = 20;
	public static final int resl = 15;
	public static final int resl0 = 8;
	public static final int resl1 = 3;
	public static final int resl2 = 5;
	public static final int resl3 = 21;
	public static final int resm = 17;
	public static final int resm0 = 9;
	public static final int resm2 = 6;
	public static final int resm3 = 22;
	public static final int resn = 20;
	public static final int resn0 = 10;
	public static final int resn1 = 0;
	public static final int resn2 = 7;
	public static final int resn3 = 23;
	public static final int reso = 22;
	public static final int reso0 = 11;
	public static final int reso1 = 1;
	public static final int reso2 = 8;
	public static final int reso3 = 24;
	public static final int resp = 25;
	public static final int resp0 = 12;
	public static final int resp2 = 9;
	public static final int resp3 = 25;
	public static final int resq = 26;
	public static final int resq0 = 13;
	public static final int resq1 = 0;
	public static final int resq2 = 10;
	public static final int resq3 = 26;
	public static final int resr = 27;
	public static final int resr0 = 14;
	public static final int resr1 = 1;
	public static final int resr2 = 11;
	public static final int resr3 = 27;
	public static final int ress = 28;
	/**
	 * ress0 jumps from resr0's 14 to 17, skipping 15 and 16, so the lowercase suffix-0 values are
	 * not dense.
	 */
	public static final int ress0 = 17;
	public static final int ress1 = 2;
	public static final int ress2 = 12;
	public static final int ress3 = 28;
	public static final int rest0 = 18;
	public static final int rest1 = 3;
	public static final int rest2 = 13;
	public static final int rest3 = 29;
	public static final int resu = 0;
	public static final int resu1 = 4;
	public static final int resu2 = 14;
	public static final int resv0 = 0;
	public static final int resv1 = 5;
	public static final int resv2 = 15;
	public static final int resv3 = 0;
	public static final int resw = 0;
	public static final int resw0 = 1;
	public static final int resw2 = 16;
	public static final int resw3 = 4;
	/**
	 * resx0, resy0 and resz0 are 84, 114 and 115, far above the other lowercase suffix-0 values,
	 * while resv0 and resw0 restart at 0 and 1.
	 */
	public static final int resx0 = 84;
	public static final int resx1 = 0;
	public static final int resy = 0;
	public static final int resy0 = 114;
	public static final int resy1 = 1;
	public static final int resy2 = 0;
	public static final int resy3 = 0;
	public static final int resz = 2;
	public static final int resz0 = 115;
	public static final int resz1 = 2;
	public static final int resz2 = 1;
	public static final int resz3 = 1;

	/**
	 * Each array below is created once, when the class is initialized, and keeps its entries in
	 * ascending order, which puts every 0x0101-prefixed entry before every 0x7f03-prefixed one.
	 * This one has 29 entries; 0x7f0300cb through 0x7f0300d0 also appear in styleableQueueIds.
	 */
	public static final int[] styleableAllIds = new int[]{
		0x7f03003a,0x7f030041,0x7f030042,0x7f0300cb,0x7f0300cc,0x7f0300cd,
		0x7f0300ce,0x7f0300cf,0x7f0300d0,0x7f0300f4,0x7f030104,0x7f030105,
		0x7f03011d,0x7f03016f,0x7f030175,0x7f03017b,0x7f03017c,0x7f03017f,
		0x7f03018b,0x7f030198,0x7f030203,0x7f03024a,0x7f030274,0x7f03027b,
		0x7f03027c,0x7f0302c7,0x7f0302ca,0x7f030320,0x7f03032a
	};
	/**
	 * Its one entry, 0x010100b3, also opens styleableJumpIds.
	 */
	public static final int[] styleableTitleIds = new int[]{
		0x010100b3
	};
	public static final int[] styleableThemeIds = new int[]{
		0x0101013f
	};
	/**
	 * Six entries, five of them also in styleableAllIds; only 0x7f0300a6 is not shared with it.
	 */
	public static final int[] styleableCardIds = new int[]{
		0x7f03003a,0x7f030041,0x7f0300a6,0x7f03016f,0x7f0302ca,0x7f03032a
	};
	public static final int[] styleableDialogIds = new int[]{
		0x010100f2,0x7f030070,0x7f030071,0x7f0301f8,0x7f0301f9,
		0x7f030247,0x7f0302a3,0x7f0302a5
	};
	public static final int[] styleableMenuIds = new int[]{
		0x01010119,0x7f0302b2,0x7f03031e,0x7f03031f
	};
	public static final int[] styleableQueryIds = new int[]{
		0x01010142,0x7f03031b,0x7f03031c,0x7f03031d
	};
	/**
	 * Seven entries, all 0x0101-prefixed; the first, 0x01010034, also opens styleableDrawerIds.
	 */
	public static final int[] styleableViewIds = new int[]{
		0x01010034,0x0101016d,0x0101016e,0x0101016f,0x01010170,0x01010392,
		0x01010393
	};
	/**
	 * 21 entries; 0x7f03015d, 0x7f030165, 0x7f0302f1 and 0x7f03030d here are also the last four of
	 * styleableDataIds.
	 */
	public static final int[] styleableDrawerIds = new int[]{
		0x01010034,0x7f030034,0x7f030035,0x7f030036,0x7f030037,0x7f030038,
		0x7f03010d,0x7f03010e,0x7f03010f,0x7f030110,0x7f030112,0x7f030113,
		0x7f030114,0x7f030115,0x7f030147,0x7f03015d,0x7f030165,0x7f0301ad,
		0x7f0301f2,0x7f0302f1,
		0x7f03030d
	};
	/**
	 * The largest array, 125 entries: two 0x0101-prefixed ids, then 123 with the 0x7f03 prefix,
	 * with gaps such as 0x7f03000d, which appears in styleableWindowIds instead.
	 */
	public static final int[] styleableToolbarIds = new int[]{
		0x01010057,0x010100ae,0x7f030000,0x7f030001,0x7f030002,
		0x7f030003,0x7f030004,0x7f030005,0x7f030006,0x7f030007,
		0x7f030008,0x7f030009,0x7f03000a,0x7f03000b,0x7f03000c,
		0x7f03000e,0x7f03000f,0x7f030010,0x7f030011,0x7f030012,
		0x7f030013,0x7f030014,0x7f030015,0x7f030016,0x7f030017,
		0x7f030018,0x7f030019,0x7f03001a,0x7f03001b,0x7f03001c,
		0x7f03001d,0x7f03001e,0x7f030022,0x7f030023,0x7f030024,
		0x7f030025,0x7f030026,0x7f030033,0x7f030058,0x7f030069,
		0x7f03006a,0x7f03006b,0x7f03006c,0x7f03006d,0x7f030073,
		0x7f030074,0x7f030080,0x7f030087,0x7f0300ac,0x7f0300ad,
		0x7f0300ae,0x7f0300af,0x7f0300b0,0x7f0300b1,0x7f0300b2,
		0x7f0300b9,0x7f0300ba,0x7f0300c1,0x7f0300d8,0x7f030101,
		0x7f030102,0x7f030103,0x7f030106,0x7f030108,0x7f030117,
		0x7f030118,0x7f03011a,0x7f03011b,0x7f03011c,0x7f03017b,
		0x7f03018a,0x7f0301f4,0x7f0301f5,0x7f0301f6,0x7f0301f7,
		0x7f0301fa,0x7f0301fb,0x7f0301fc,0x7f0301fd,0x7f0301fe,
		0x7f0301ff,0x7f030200,0x7f030201,0x7f030202,0x7f03025e,
		0x7f03025f,0x7f030260,0x7f030273,0x7f030275,0x7f03027f,
		0x7f030281,0x7f030282,0x7f030283,0x7f030294,0x7f030295,
		0x7f030296,0x7f030297,0x7f0302af,0x7f0302b0,0x7f0302d1,
		0x7f0302fc,0x7f0302fe,0x7f0302ff,0x7f030300,0x7f030302,
		0x7f030303,0x7f030304,0x7f030305,0x7f030308,0x7f030309,
		0x7f03032c,0x7f03032d,0x7f03032e,0x7f03032f,0x7f030349,
		0x7f030352,0x7f030353,0x7f030354,0x7f030355,0x7f030356,
		0x7f030357,0x7f030358,0x7f030359,0x7f03035a,0x7f03035b
	};
	public static final int[] styleableJoinIds = new int[]{
		0x7f030027
	};
	public static final int[] styleableLayoutIds = new int[]{
		0x01010107,0x7f03006e,0x7f030075,0x7f030076
	};
	/**
	 * Eight entries, all 0x7f03-prefixed, as in styleableAllIds, styleableCardIds,
	 * styleableJoinIds and styleableCursorIds.
	 */
	public static final int[] styleableQuickIds = new int[]{
		0x7f030030,0x7f030031,0x7f030048,0x7f0300ab,0x7f030111,0x7f030169,
		0x7f0302ae,0x7f030311
	};
	public static final int[] styleableZoomIds = new int[]{
		0x010100af,0x010100c4,0x01010126,0x01010127,0x01010128,
		0x7f030105,0x7f030107,0x7f030233,0x7f03029f
	};
	public static final int[] styleableJumpIds = new int[]{
		0x010100b3,0x010100f4,0x010100f5,0x01010181
	};
	public static final int[] styleableMarginIds = new int[]{
		0x010102ac,0x010102ad
	};
	/**
	 * Six 0x0101-prefixed entries; five also occur in styleableWindowIds, but 0x010101e0 does not.
	 */
	public static final int[] styleablePaddingIds = new int[]{
		0x0101000e,0x010100d0,0x01010194,0x010101de,0x010101df,0x010101e0
	};
	/**
	 * 23 entries: thirteen 0x0101-prefixed ids, then ten with the 0x7f03 prefix.
	 */
	public static final int[] styleableWindowIds = new int[]{
		0x01010002,0x0101000e,0x010100d0,0x01010106,0x01010194,0x010101de,
		0x010101df,0x010101e1,0x010101e2,0x010101e3,0x010101e4,0x010101e5,
		0x0101026f,0x7f03000d,0x7f03001f,0x7f030021,0x7f030029,0x7f0300ca,
		0x7f030185,0x7f030186,0x7f03024e,0x7f03029e,0x7f030331
	};
	public static final int[] styleableUnitIds = new int[]{
		0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,
		0x01010131,0x7f030279,0x7f0302c5
	};
	public static final int[] styleableZeroIds = new int[]{
		0x01010176,0x010102c9,0x7f030255
	};
	public static final int[] styleableCursorIds = new int[]{
		0x7f030257,0x7f03025d
	};
	/**
	 * 17 entries, four 0x0101-prefixed followed by thirteen 0x7f03-prefixed.
	 */
	public static final int[] styleableFlagIds = new int[]{
		0x010100da,0x0101011f,0x01010220,0x01010264,0x7f03009f,
		0x7f0300c2,0x7f0300fc,0x7f03016b,0x7f030187,
		0x7f0301ae,0x7f03027d,0x7f03027e,0x7f030292,0x7f030293,0x7f0302c6,
		0x7f0302ce,0x7f03034b
	};
	public static final int[] styleableXmlIds = new int[]{
		0x010100b2,0x01010176,0x0101017b,0x01010262,0x7f030274
	};
	/**
	 * 16 entries: twelve 0x0101-prefixed ids ending with 0x01010585, the highest such value in the
	 * class, then four 0x7f03-prefixed ones.
	 */
	public static final int[] styleableDataIds = new int[]{
		0x01010095,0x01010096,0x01010097,0x01010098,0x0101009a,0x0101009b,
		0x01010161,0x01010162,0x01010163,0x01010164,0x010103ac,0x01010585,
		0x7f03015d,0x7f030165,0x7f0302f1,0x7f03030d
	};
	/**
	 * 31 entries; it shares 0x7f030203, 0x7f030274, 0x7f0302c7, 0x7f030320 and 0x7f0300cb to
	 * 0x7f0300d0 with styleableAllIds, and 0x010100af with styleableZoomIds.
	 */
	public static final int[] styleableQueueIds = new int[]{
		0x010100af,0x01010140,0x7f03006f,0x7f0300a7,0x7f0300a8,
		0x7f0300cb,0x7f0300cc,0x7f0300cd,0x7f0300ce,0x7f0300cf,
		0x7f0300d0,0x7f030203,0x7f030204,0x7f03022c,0x7f030234,0x7f030248,
		0x7f030249,0x7f030274,0x7f0302c7,0x7f0302c8,0x7f0302c9,
		0x7f030320,0x7f030322,0x7f030323,0x7f030324,0x7f030325,0x7f030326,
		0x7f030327,0x7f030328,0x7f030329
	};
	/**
	 * Starts at 0x01010000, the lowest value in any array here.
	 */
	public static final int[] styleableUtilIds = new int[]{
		0x01010000,0x010100da,0x7f030259,0x7f03025c,0x7f03030f
	};
	public static final int[] styleableXtraIds = new int[]{
		0x010100d4,0x7f030043,0x7f030044
	};
	/**
	 * Three 0x0101-prefixed entries; 0x010100f2 is shared with styleableDialogIds and 0x010100d0
	 * with styleableWindowIds and styleablePaddingIds.
	 */
	public static final int[] styleableBoundIds = new int[]{
		0x010100d0,0x010100f2,0x010100f3
	};
	
}
