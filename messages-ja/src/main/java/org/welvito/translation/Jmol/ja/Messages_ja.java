/*
 * Serves Japanese text for English message keys through the standard ResourceBundle lookup
 * contract. A static initializer fills one flat string array. Each even slot holds an English key
 * and the odd slot after it holds the translation, placed by open addressing on the key's String
 * hash. handleGetObject repeats that placement: it hashes the requested key to a home slot, then
 * steps through the array by a second, hash-derived even stride until it finds the key or an empty
 * slot. getKeys walks the same array in slot order and hands out only the non-null even slots. The
 * array is written once during class initialization and only read afterward, and both lookup and
 * enumeration depend on the slot positions chosen when it was filled.
 */
package org.welvito.translation.Jmol.ja;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle directly, so it supplies handleGetObject and getKeys itself; returning
 * null from handleGetObject leaves the library's getObject to consult the parent bundle or raise
 * MissingResourceException.
 */
public class Messages_ja extends ResourceBundle {
  /**
   * Open-addressed hash table of 949 key/value pairs stored side by side: index 2k is a key, index
   * 2k+1 its value, and a null key marks an empty pair that ends any probe chain.
   */
  private static final String[] table;
  static {
    // Length 1898 is twice the 949 used as the primary modulus in handleGetObject, so every home
    // index (h % 949) * 2 is an even key slot inside the array; changing the size without changing
    // both moduli would misplace every lookup. Elements start null, and every pair not assigned
    // below stays empty and acts as a chain terminator.
    String[] t = new String[1898];
    // Slot 0 holds the empty-string key, and its partner at index 1 is the metadata block, so a
    // lookup of "" returns that header text rather than null.
    t[0] = "";
    // Header lines use a "Name: value" form separated by newlines, naming the project, character
    // set and transfer encoding of the catalog; nothing in this class parses them, they are only
    // returned as the value of the empty key.
    t[1] = "Project-Id-Version: jmol\n" +
           "Report-Msgid-Bugs-To: bugs@lists.example\n" +
           "PO-Revision-Date: 2013-06-02 18:20+0000\n" +
           "Last-Translator: Hanako Yamada <Unknown>\n" +
           "Language-Team: Japanese <team@lists.example>\n" +
           "MIME-Version: 1.0\n" +
           "Content-Type: text/plain; charset=UTF-8\n" +
           "Content-Transfer-Encoding: 8bit\n" +
           "X-Launchpad-Export-Date: 2013-10-10 00:56+0000\n" +
           "X-Generator: Launchpad (build 16799)\n" +
           "X-Poedit-Country: Japan\n" +
           "X-Poedit-Language: Japanese\n";
    // Keys and values are written as adjacent pairs, so the translation of a key at an even index
    // must always be stored at the next odd index; handleGetObject returns table[i + 1] without
    // any further check.
    t[16] = "Gradians";
    t[17] = "\u30b0\u30e9\u30fc\u30c9";
    // An ampersand is an ordinary character of the key, so callers must pass "Select &All"
    // exactly; the value carries the same marked letter inside "(&A)" at its end.
    t[20] = "Select &All";
    t[21] = "\u3059\u3079\u3066\u9078\u629e(&A)";
    t[24] = "Atom Set Collection";
    t[25] = "\u539f\u5b50\u30bb\u30c3\u30c8\u306e\u96c6\u5408";
    // Placeholders such as {0} are plain characters at this level; the value repeats {0}, so
    // whatever substitution a caller applies to the English pattern applies to the Japanese one as
    // well.
    t[38] = "Insert more information for {0} here.";
    t[39] = "\u3053\u3053\u306b {0} \u3078\u306e\u60c5\u5831\u3092\u3055\u3089\u306b\u633f\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    // The key "Play" also hashes to this pair (home index 40) but does not match it, so that
    // lookup falls through to the probe loop and ends at index 1108.
    t[40] = "Gaussian Input File Name";
    t[41] = "Gaussian \u5165\u529b\u30d5\u30a1\u30a4\u30eb\u540d:";
    // "Display" and "&Display" are separate keys because equals compares the whole string; a
    // caller using the ampersand form reaches the pair at index 618, not this one.
    t[44] = "Display";
    t[45] = "\u8868\u793a";
    t[72] = "Select a set of atoms using SHIFT-LEFT-DRAG.";
    t[73] = "SHIFT\u30ad\u30fc\u3092\u62bc\u3057\u306a\u304c\u3089\u30c9\u30e9\u30c3\u30b0\u3057\u3066\u7bc4\u56f2\u5185\u306e\u8907\u6570\u306e\u539f\u5b50\u3092\u9078\u629e\u3059\u308b";
    t[74] = "Run POV-Ray directly";
    t[75] = "\u76f4\u63a5POV-Ray\u3092\u5b9f\u884c\u3059\u308b";
    t[96] = "adding {0}";
    t[97] = "\u8ffd\u52a0\u3000{0}";
    t[100] = "Conversion from Jmol to POV-Ray";
    t[101] = "Jmol\u304b\u3089POV-Ray\u3078\u306e\u5909\u63db";
    t[104] = "AtomSetChooser";
    t[105] = "\u539f\u5b50\u30bb\u30c3\u30c8\u30bb\u30ec\u30af\u30bf";
    t[106] = "Thickness of slice";
    t[107] = "\u30b9\u30e9\u30a4\u30b9\u306e\u539a\u3055";
    t[110] = "&Tools";
    t[111] = "\u30c4\u30fc\u30eb(&T)";
    t[114] = "Messages (see Log tab for full history):";
    t[115] = "\u30e1\u30c3\u30bb\u30fc\u30b8\uff08\u3059\u3079\u3066\u306e\u5c65\u6b74\u3092\u898b\u308b\u306b\u306f\u30ed\u30b0\u30bf\u30d6\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\uff09\uff1a";
    t[116] = "For example:";
    t[117] = "\u4f8b\uff1a";
    t[118] = "&Gaussian...";
    t[119] = "Gaussian(&G)...";
    // "Undo" has hash 2641156; 2641156 % 949 = 89 gives home 178, which holds another key, so the
    // stride (2641156 % 947 + 1) * 2 = 1842 is added: 178 + 1842 = 2020, wrapped by subtracting
    // 1898 to 122, where the key matches.
    t[122] = "Undo";
    t[123] = "\u5143\u306b\u623b\u3059";
    t[128] = "Clear";
    t[129] = "\u30af\u30ea\u30a2";
    t[130] = "Launching main frame...";
    t[131] = "\u4e3b\u30d5\u30ec\u30fc\u30e0\u3092\u7acb\u3061\u4e0a\u3052\u3066\u3044\u307e\u3059...";
    t[134] = "Open a file.";
    t[135] = "\u30d5\u30a1\u30a4\u30eb\u3092\u958b\u304f";
    t[136] = "unimplemented";
    t[137] = "\u672a\u5b9f\u88c5";
    t[138] = "Jmol Web Page Maker";
    t[139] = "Jmol\u306eWeb\u30da\u30fc\u30b8\u30e1\u30fc\u30ab\u30fc";
    t[142] = "Error starting Jmol: the property 'user.home' is not defined.";
    t[143] = "Jmol \u8d77\u52d5\u4e2d\u306e\u30a8\u30e9\u30fc: \u74b0\u5883\u5909\u6570 'user.home'  \u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
    t[150] = "Open URL";
    t[151] = "URL\u3092\u958b\u304f";
    // "Open" hashes to 2464362; 2464362 % 949 = 758 gives home 1516, occupied by "Rewind to first
    // frame", so the stride (268 + 1) * 2 = 538 moves to 2054, which wraps to 156 and matches
    // here.
    t[156] = "Open";
    t[157] = "\u958b\u304f";
    t[158] = "Copy &Image";
    t[159] = "\u753b\u50cf\u3092\u30b3\u30d4\u30fc(&I)";
    t[160] = "Stereo Off";
    t[161] = "\u7acb\u4f53\u8996\u3000\u30aa\u30d5";
    t[162] = "style";
    t[163] = "\u30b9\u30bf\u30a4\u30eb";
    t[166] = "Creating main window...";
    t[167] = "\u30e1\u30a4\u30f3\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059...";
    t[170] = "Open &URL";
    t[171] = "URL\u3092\u958b\u304f(&U)";
    t[176] = "Go to next atom set in the collection";
    t[177] = "\u96c6\u5408\u306e\u4e2d\u306e\u6b21\u306e\u539f\u5b50\u30bb\u30c3\u30c8\u306b\u79fb\u52d5";
    // Index 178 is the home slot of "Undo" as well; lookups of "Undo" compare against this key,
    // fail, and reach index 122 on the first probe step, so this pair must stay occupied for that
    // chain to continue.
    t[178] = "port for JSON/MolecularPlayground-style communication";
    t[179] = "JSON/MolecularPlayground\u30b9\u30bf\u30a4\u30eb\u306e\u901a\u4fe1\u306e\u305f\u3081\u306e\u30dd\u30fc\u30c8";
    t[190] = "Halt";
    t[191] = "\u7d42\u4e86";
    t[194] = "Render the image in several passes";
    t[195] = "\u8907\u6570\u306e\u30d1\u30b9\u3067\u753b\u50cf\u3092\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0";
    t[202] = "Error creating new instance containing script(s) and image.";
    t[203] = "\u30b9\u30af\u30ea\u30d7\u30c8\u3068\u30a4\u30e1\u30fc\u30b8\u3092\u542b\u3080\u65b0\u3057\u3044\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002";
    t[204] = "Default Bond Radius";
    t[205] = "\u7d50\u5408\u534a\u5f84\u306e\u65e2\u5b9a\u5024";
    // "Water" hashes to 83350775, and 83350775 % 949 = 105, so its home index is 210: a direct hit
    // with no probing.
    t[210] = "Water";
    t[211] = "\u6c34";
    t[218] = "Editor";
    t[219] = "\u30a8\u30c7\u30a3\u30bf\u30fc";
    t[220] = "&Previous frequency";
    t[221] = "\u524d\u306e\u632f\u52d5\u6570(&P)";
    t[222] = "Working Directory";
    t[223] = "\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea";
    t[226] = "independent command thread";
    t[227] = "\u72ec\u7acb\u3057\u305f\u30b3\u30de\u30f3\u30c9\u306e\u30b9\u30ec\u30c3\u30c9";
    t[232] = "Click an atom to center on it";
    t[233] = "\u30af\u30ea\u30c3\u30af\u3057\u305f\u539f\u5b50\u3092\u4e2d\u5fc3\u306b\u3059\u308b";
    t[234] = "IO Exception:";
    t[235] = "\u5165\u51fa\u529b\u306e\u4f8b\u5916\uff1a";
    // Home slot also of "x" (hash 120, 120 % 949 * 2 = 240); the mismatch here sends that lookup
    // on by the stride (120 % 947 + 1) * 2 = 242 to index 482.
    t[240] = "&Stop animation";
    t[241] = "\u505c\u6b62(&S)";
    // The single-character key "y" has hash 121, and (121 % 949) << 1 = 242, so it sits in its
    // home slot and is found on the first comparison; key and value are identical.
    t[242] = "y";
    t[243] = "y";
    t[252] = "Jump to last atom set in the collection";
    t[253] = "\u96c6\u5408\u306e\u4e2d\u306e\u6700\u5f8c\u306e\u539f\u5b50\u30bb\u30c3\u30c8\u306b\u79fb\u52d5";
    // "Cap" hashes to 67506; 67506 % 949 = 127, doubled to 254, so it is found in its home slot.
    t[254] = "Cap";
    t[255] = "\u30ad\u30e3\u30c3\u30d7";
    t[258] = "User defined";
    t[259] = "\u30e6\u30fc\u30b6\u30fc\u304c\u5b9a\u7fa9";
    t[272] = "window width x height, e.g. {0}";
    t[273] = "\u30a6\u30a4\u30f3\u30c9\u30a6\u30b5\u30a4\u30ba \u5e45\u00d7\u9ad8\u3055, \u4f8b {0}";
    // Index 278 is also where "Help" starts; after this mismatch that lookup steps by 274 to index
    // 552.
    t[278] = "Return molecule to home position.";
    t[279] = "\u5206\u5b50\u306e\u4f4d\u7f6e\u3092\u539f\u70b9\u306b\u623b\u3059";
    t[280] = "list commands during script execution";
    t[281] = "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c\u4e2d\u306b\u30b3\u30de\u30f3\u30c9\u3092\u8868\u793a";
    t[284] = "Total Charge: ";
    t[285] = "\u5168\u96fb\u8377: ";
    t[286] = "Launch POV-Ray from within Jmol";
    t[287] = "Jmol\u306e\u4e2d\u304b\u3089POV-Ray\u3092\u8d77\u52d5\u3059\u308b";
    t[292] = "Use a fixed ratio for width:height";
    t[293] = "\u9ad8\u3055\uff1a\u5e45\u306b\u5bfe\u3057\u3066\u56fa\u5b9a\u6bd4\u7387\u3092\u4f7f\u7528";
    // The value differs from the key only by a space before the percent sign, so the entry is not
    // an identity mapping even though both hold the single placeholder.
    t[294] = "{0}%";
    t[295] = "{0} %";
    t[298] = "Jmol Help";
    t[299] = "Jmol\u30d8\u30eb\u30d7";
    // "Hydrogen" and "Hydrogens" are different keys that carry the same value, so both English
    // forms resolve to one translation; each form still needs its own stored pair, since no
    // stemming or fallback between them exists.
    t[302] = "Hydrogen";
    t[303] = "\u6c34\u7d20";
    t[304] = "Jmol Defaults";
    t[305] = "Jmol \u306e\u65e2\u5b9a\u5024";
    t[308] = "Loop";
    t[309] = "\u30eb\u30fc\u30d7";
    t[310] = "Minimum Bonding Distance";
    t[311] = "\u6700\u5c0f\u7d50\u5408\u8ddd\u96e2";
    t[312] = "Bounding Box";
    t[313] = "\u30d0\u30a6\u30f3\u30c7\u30a3\u30f3\u30b0\u30dc\u30c3\u30af\u30b9";
    t[316] = "Deselect All";
    t[317] = "\u3059\u3079\u3066\u306e\u9078\u629e\u3092\u89e3\u9664";
    t[318] = "&File";
    t[319] = "\u30d5\u30a1\u30a4\u30eb(&F)";
    t[326] = "&Right";
    t[327] = "\u53f3(&R)";
    t[330] = "Mosaic preview";
    t[331] = "\u30e2\u30b6\u30a4\u30af\u30d7\u30ec\u30d3\u30e5\u30fc";
    t[334] = "&Front";
    t[335] = "\u524d(&F)";
    t[336] = "&On";
    t[337] = "\u8868\u793a(&O)";
    t[344] = "First Frame";
    t[345] = "\u6700\u521d\u306e\u30d5\u30ec\u30fc\u30e0";
    t[346] = "&Symbol";
    t[347] = "\u5143\u7d20\u8a18\u53f7(&S)";
    t[348] = "What's New in Jmol";
    t[349] = "Jmol\u306e\u65b0\u6a5f\u80fd";
    t[356] = "State";
    t[357] = "\u72b6\u6cc1";
    t[360] = "&Zoom";
    t[361] = "\u30ba\u30fc\u30e0(&Z)";
    t[372] = "use multitouch interface (requires \"sparshui\" parameter";
    t[373] = "\u30de\u30eb\u30c1\u30bf\u30c3\u30c1\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3092\u4f7f\u7528 ( \"sparshui\" \u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u5fc5\u8981)";
    t[374] = "Executing script file...";
    t[375] = "\u30b9\u30af\u30ea\u30d7\u30c8\u30d5\u30a1\u30a4\u30eb\u3092\u5b9f\u884c\u4e2d...";
    t[378] = "Export one or more views to a web page.";
    t[379] = "\u30d3\u30e5\u30fc\u3092Web \u30da\u30fc\u30b8\u3068\u3057\u3066\u66f8\u304d\u51fa\u3059";
    t[382] = "{0} pixels";
    t[383] = "{0} \u30d4\u30af\u30bb\u30eb";
    t[384] = "Click atoms to measure distances";
    t[385] = "\u539f\u5b50\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8ddd\u96e2\u3092\u6c42\u3081\u308b";
    t[386] = "&Measurements";
    t[387] = "\u8a08\u6e2c(&M)";
    t[388] = "T - Uncompressed Targa-24";
    t[389] = "T - \u975e\u5727\u7e2e Targa-24";
    t[392] = "Degrees";
    t[393] = "\u5ea6";
    t[414] = "Pause playing";
    t[415] = "\u518d\u751f\u306e\u4e00\u6642\u505c\u6b62";
    t[430] = "Play Once";
    t[431] = "\u4e00\u5ea6\u518d\u751f";
    t[434] = "Animation";
    t[435] = "\u30a2\u30cb\u30e1\u30fc\u30b7\u30e7\u30f3";
    t[436] = "&View";
    t[437] = "\u30d3\u30e5\u30fc(&V)";
    t[444] = "&Save As...";
    t[445] = "\u540d\u524d\u3092\u4ed8\u3051\u3066\u4fdd\u5b58(&S)...";
    t[446] = "&Name";
    t[447] = "\u540d\u524d(&N)";
    // "P&alindrome" and "Palindrome" are stored as two pairs, and the values differ in the same
    // way the keys do: only this one ends with the "(&A)" marker.
    t[448] = "P&alindrome";
    t[449] = "\u5f80\u5fa9\u7e70\u308a\u8fd4\u3057(&A)";
    t[450] = "Use Atom Color";
    t[451] = "\u539f\u5b50\u306e\u8272\u3092\u4f7f\u7528";
    t[454] = "Shows an unsliced \"ghost\".";
    t[455] = "\u30b9\u30e9\u30a4\u30b9\u3055\u308c\u3066\u3044\u306a\u3044\"\u30b4\u30fc\u30b9\u30c8\"\u3092\u8868\u793a\u3059\u308b";
    t[462] = "Scrip&t Editor...";
    t[463] = "\u30b9\u30af\u30ea\u30d7\u30c8\u30a8\u30c7\u30a3\u30bf(&T)";
    t[468] = "Animation Control";
    t[469] = "\u30a2\u30cb\u30e1\u30fc\u30b7\u30e7\u30f3\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb";
    t[476] = "Introduction";
    t[477] = "\u7d39\u4ecb";
    // Reached only through probing: "x" starts at 240, finds "&Stop animation", and advances 242
    // slots to here; emptying the pair at 240 would make "x" unreachable, because its probe would
    // stop at the new empty slot.
    t[482] = "x";
    t[483] = "x";
    t[486] = "Where the .pov files will be saved";
    t[487] = ".POV\u30d5\u30a1\u30a4\u30eb\u304c\u4fdd\u5b58\u3055\u308c\u308b\u5834\u6240";
    t[494] = "&Paste";
    t[495] = "\u8cbc\u308a\u4ed8\u3051(&P)";
    t[498] = "Scale";
    t[499] = "\u30b9\u30b1\u30fc\u30eb";
    // Identifier-like keys are matched exactly like prose, underscore included, so "startup
    // script" or "startup" would not reach this pair; "startup" has its own entry.
    t[502] = "startup_script";
    t[503] = "\u8d77\u52d5\u30b9\u30af\u30ea\u30d7\u30c8";
    t[504] = "Scale {0}";
    t[505] = "\u30b9\u30b1\u30fc\u30eb {0}";
    t[506] = "Tr&ansform...";
    t[507] = "\u5909\u63db(&A)...";
    t[508] = "Redo";
    t[509] = "\u3084\u308a\u76f4\u3057";
    t[510] = "startup";
    t[511] = "\u8d77\u52d5\u6642";
    t[514] = "Cancel this dialog without saving";
    t[515] = "\u4fdd\u5b58\u305b\u305a\u306b\u3053\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3059\u308b";
    t[524] = "Go!";
    t[525] = "\u5b9f\u884c!";
    t[526] = "These names will be used for button labels";
    t[527] = "\u3053\u308c\u3089\u306e\u540d\u524d\u306f\u30dc\u30bf\u30f3\u306e\u30e9\u30d9\u30eb\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002";
    t[532] = "Final size of the tiles";
    t[533] = "\u30bf\u30a4\u30eb\u306e\u6700\u7d42\u30b5\u30a4\u30ba";
    t[548] = "&Left";
    t[549] = "\u5de6(&L)";
    t[550] = "Period";
    t[551] = "\u5468\u671f";
    // "Help" (hash 2245473) starts at (2245473 % 949) * 2 = 278, then adds ((2245473 % 947) + 1) *
    // 2 = 274 to land on 552.
    t[552] = "Help";
    t[553] = "\u30d8\u30eb\u30d7";
    t[558] = "&Rewind to first frame";
    t[559] = "\u6700\u521d\u306e\u30d5\u30ec\u30fc\u30e0\u3078(&R)";
    t[566] = "Cartoon of Page";
    t[567] = "\u30da\u30fc\u30b8\u306e\u30ab\u30fc\u30c8\u30a5\u30fc\u30f3";
    t[570] = "transparent background";
    t[571] = "\u80cc\u666f\u900f\u904e";
    t[572] = "Stereo Viewing";
    t[573] = "\u7acb\u4f53\u8996";
    t[576] = "Resi&ze";
    t[577] = "\u30b5\u30a4\u30ba\u5909\u66f4(&Z)";
    t[578] = "Bonds";
    t[579] = "\u7d50\u5408";
    t[580] = "Loading...";
    t[581] = "\u8aad\u307f\u8fbc\u3093\u3067\u3044\u307e\u3059...";
    t[582] = "&New";
    t[583] = "\u65b0\u898f(&N)";
    t[586] = "Jmol script to execute BEFORE -s option";
    t[587] = "-s \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u524d\u306b\u5b9f\u884c\u3059\u308bJmol \u30b9\u30af\u30ea\u30d7\u30c8";
    t[588] = "Nitrogen";
    t[589] = "\u7a92\u7d20";
    t[592] = "Building Command Hooks...";
    t[593] = "\u30b3\u30de\u30f3\u30c9\u306e\u30d5\u30c3\u30af\u3092\u69cb\u7bc9\u3057\u3066\u3044\u307e\u3059...";
    // Key and value are the same text here, so a lookup returns an equal string; the entry still
    // has to exist, since a missing key yields null from handleGetObject and the parent bundle
    // would be consulted instead.
    t[594] = "{0} \u00c5";
    t[595] = "{0} \u00c5";
    t[598] = "&Get PDB";
    t[599] = "PDB\u3092\u53d6\u5f97(&G)";
    t[602] = "Initializing Swing...";
    t[603] = "Swing\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059...";
    // The embedded \n is part of both key and value, so a caller must pass the two-line key with
    // the newline exactly where it is written for equals to match.
    t[608] = "Caps slice with opaque surfaces.\nIgnores MOs and surfaces with interior layers.";
    t[609] = "\u30b9\u30e9\u30a4\u30b9\u306b\u4e0d\u900f\u660e\u306a\u9762\u3067\u84cb\u3092\u3057\u307e\u3059\u3002\n\u5206\u5b50\u8ecc\u9053\u3068\u5185\u90e8\u30ec\u30a4\u30e4\u30fc\u3092\u6301\u3064\u9762\u3092\u7121\u8996\u3057\u307e\u3059\u3002";
    t[614] = "Red/Green";
    t[615] = "\u8d64/\u7dd1";
    t[616] = "Executing script 1...";
    t[617] = "\u30b9\u30af\u30ea\u30d7\u30c8\uff11\u3092\u5b9f\u884c\u4e2d...";
    t[618] = "&Display";
    t[619] = "\u8868\u793a(&D)";
    // "FPS" hashes to 69833, home (69833 % 949) * 2 = 1112, which holds "silent startup
    // operation"; the stride (69833 % 947 + 1) * 2 = 1406 gives 2518, wrapped to 620, where this
    // key is found.
    t[620] = "FPS";
    t[621] = "FPS";
    t[622] = "Go to first atom set in the collection";
    t[623] = "\u96c6\u5408\u306e\u4e2d\u306e\u6700\u521d\u306e\u539f\u5b50\u30bb\u30c3\u30c8\u306b\u79fb\u52d5";
    t[624] = "Route";
    t[625] = "\u30eb\u30fc\u30c8";
    t[628] = "Slice Planes";
    t[629] = "\u30b9\u30e9\u30a4\u30b9\u5e73\u9762";
    t[632] = "Setting up Drag-and-Drop...";
    t[633] = "\u30c9\u30e9\u30c3\u30b0&\u30c9\u30ed\u30c3\u30d7\u306e\u8a2d\u5b9a\u3092\u3057\u3066\u3044\u307e\u3059...";
    t[640] = "Properties";
    t[641] = "\u30d7\u30ed\u30d1\u30c6\u30a3";
    t[644] = "JPG image quality (1-100; default 75) or PNG image compression (0-9; default 2, maximum compression 9)";
    t[645] = "JPG\u753b\u8cea\uff081\uff5e100\uff1b \u65e2\u5b9a\u5024 75\uff09 \u307e\u305f\u306f \uff30\uff2e\uff27\u753b\u50cf\u5727\u7e2e\u7387\uff080\uff5e9\uff1b \u65e2\u5b9a\u5024 2\uff09";
    t[648] = "Pause";
    t[649] = "\u4e00\u6642\u505c\u6b62";
    t[650] = "What's New";
    t[651] = "\u65b0\u7740\u60c5\u5831";
    t[658] = "added Instance {0}";
    t[659] = "\u8ffd\u52a0\u3055\u308c\u305f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9{0}";
    t[664] = "Initializing Recent Files...";
    t[665] = "\u6700\u8fd1\u4f7f\u3063\u305f\u30d5\u30a1\u30a4\u30eb\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059...";
    t[666] = "Define &Center";
    t[667] = "\u4e2d\u5fc3\u3092\u5b9a\u7fa9(&C)";
    t[676] = "Direction vector of normal to slice";
    t[677] = "\u30b9\u30e9\u30a4\u30b9\u306b\u5bfe\u3059\u308b\u6cd5\u7dda\u65b9\u5411\u30d9\u30af\u30c8\u30eb";
    t[682] = "&All";
    t[683] = "\u3059\u3079\u3066(&A)";
    t[684] = "Initializing 3D display...";
    t[685] = "3\u6b21\u5143\u8868\u793a\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059...";
    t[690] = "Spin on/off";
    t[691] = "\u56de\u8ee2\u3000\u30aa\u30f3/\u30aa\u30d5";
    t[692] = "Closing Jmol...";
    t[693] = "Jmol\u3092\u7d42\u4e86\u3057\u3066\u3044\u307e\u3059...";
    t[696] = "Value";
    t[697] = "\u5024";
    t[700] = "no console -- all output to sysout";
    t[701] = "\u30b3\u30f3\u30bd\u30fc\u30eb\u306a\u3057 -- \u51fa\u529b\u306f\u3059\u3079\u3066sysout\u306b";
    t[712] = "&Picometers 1E-12";
    t[713] = "\u30d4\u30b3\u30e1\u30fc\u30bf 1E-12(&P)";
    t[718] = "Download view";
    t[719] = "\u30d3\u30e5\u30fc\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9";
    t[720] = "Initializing Script Window...";
    t[721] = "\u30b9\u30af\u30ea\u30d7\u30c8\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059...";
    t[726] = "Collection";
    t[727] = "\u96c6\u5408";
    t[732] = "Get &MOL";
    t[733] = "MOL\u3092\u53d6\u5f97(&M)";
    t[742] = "To get a 3-D model you can manipulate, click {0}here{1}. Download time may be significant the first time the applet is loaded.";
    t[743] = "\u64cd\u4f5c\u53ef\u80fd\u306a3\u6b21\u5143\u30e2\u30c7\u30eb\u3092\u53d6\u5f97\u3059\u308b\u306b\u306f\u3001\u3053\u3053{1}\u306e{0}\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30a2\u30d7\u30ec\u30c3\u30c8\u304c\u6700\u521d\u306b\u30ed\u30fc\u30c9\u3055\u308c\u308b\u969b\u306f\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u9593\u304c\u9577\u304f\u304b\u304b\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002";
    t[744] = "&Vibrate...";
    t[745] = "\u632f\u52d5(&V)...";
    t[746] = "Unable to find url \"{0}\".";
    t[747] = "url \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
    t[758] = "magic";
    t[759] = "\u30de\u30b8\u30c3\u30af";
    t[772] = "Perspective Depth";
    t[773] = "\u8996\u70b9\u306e\u6df1\u5ea6";
    t[778] = "&Select";
    t[779] = "\u9078\u629e(&S)";
    t[780] = "Should POV-Ray attempt to display while rendering?";
    t[781] = "POV-Ray\u306e\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0\u4e2d\u306b\u8868\u793a\u3055\u305b\u307e\u3059\u304b";
    t[782] = "Absolute";
    t[783] = "\u7d76\u5bfe";
    t[790] = "Initializing Preferences...";
    t[791] = "\u74b0\u5883\u8a2d\u5b9a\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059...";
    t[792] = "Axes";
    t[793] = "\u5ea7\u6a19\u8ef8";
    t[794] = "Compute Bonds";
    t[795] = "\u7d50\u5408\u3092\u8a08\u7b97\u306b\u3088\u308a\u6c7a\u5b9a\u3059\u308b";
    t[796] = "Atoms";
    t[797] = "\u539f\u5b50";
    t[800] = "filename";
    t[801] = "\u30d5\u30a1\u30a4\u30eb\u540d";
    t[802] = "Repeat";
    t[803] = "\u7e70\u308a\u8fd4\u3057";
    t[804] = "Building Menubar...";
    t[805] = "\u30e1\u30cb\u30e5\u30fc\u30d0\u30fc\u3092\u69cb\u7bc9\u3057\u3066\u3044\u307e\u3059...";
    t[808] = "Jmol Console";
    t[809] = "Jmol\u30b3\u30f3\u30bd\u30fc\u30eb";
    t[810] = "Background Color";
    t[811] = "\u80cc\u666f\u8272";
    t[814] = "exit after script (implicit with -n)";
    t[815] = "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5f8c\u306b\u7d42\u4e86\uff08- n\u3067\u6697\u9ed9\u306b\uff09";
    t[816] = "Select widgets:";
    t[817] = "\u30a6\u30a3\u30b8\u30a7\u30c3\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044:";
    t[818] = "POV-Ray Runtime Options";
    t[819] = "POV-Ray\u306e\u5b9f\u884c\u6642\u30aa\u30d7\u30b7\u30e7\u30f3";
    t[826] = "E&xit";
    t[827] = "\u7d42\u4e86(&X)";
    t[834] = "Insert additional explanatory text here. Long text will wrap around Jmol model {0}.";
    t[835] = "\u3053\u3053\u306b\u88dc\u8db3\u8aac\u660e\u30c6\u30ad\u30b9\u30c8\u3092\u633f\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u9577\u3044\u30c6\u30ad\u30b9\u30c8\u306fJmol\u306e\u30e2\u30c7\u30eb{0}\u306e\u5468\u308a\u3067\u6298\u308a\u8fd4\u3055\u308c\u307e\u3059\u3002";
    t[836] = "Location of the POV-Ray Executable";
    t[837] = "POV- Ray\u306e\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240";
    t[844] = "&None";
    t[845] = "\u306a\u3057(&N)";
    // "Go to &last frame" and "Go to last frame" both exist as separate pairs; only the ampersand
    // form's value carries the "(&L)" suffix, so the two are not interchangeable for callers.
    t[854] = "Go to &last frame";
    t[855] = "\u6700\u5f8c\u306e\u30d5\u30ec\u30fc\u30e0\u3078(&L)";
    t[860] = "&Atom";
    t[861] = "\u539f\u5b50(&A)";
    t[864] = "Info";
    t[865] = "\u60c5\u5831";
    t[866] = "Keep ratio of Jmol window";
    t[867] = "Jmol\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u6bd4\u7387\u3092\u4fdd\u3064";
    t[868] = "Nucleic";
    t[869] = "\u6838\u9178";
    t[870] = "Circle Fraction";
    t[871] = "\u5186\u306e\u90e8\u5206";
    t[872] = "Could not create ConsoleTextArea: ";
    t[873] = "\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u30c6\u30ad\u30b9\u30c8\u9818\u57df\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: ";
    t[882] = "&Once";
    t[883] = "\u4e00\u56de(&O)";
    t[886] = "Dismiss";
    t[887] = "\u68c4\u5374";
    t[896] = "Mode:";
    t[897] = "\u30e2\u30fc\u30c9:";
    t[900] = "Go to &next frame";
    t[901] = "\u6b21\u306e\u30d5\u30ec\u30fc\u30e0\u3078(&N)";
    t[908] = "Bond Tolerance - sum of two covalent radii + this value";
    t[909] = "\u7d50\u5408\u8a31\u5bb9\u7bc4\u56f2 - \u4e8c\u3064\u306e\u5171\u6709\u7d50\u5408\u534a\u5f84\u306e\u548c + \u3053\u306e\u5024";
    t[924] = "The -D options are as follows (defaults in parenthesis) and must be called preceding '-jar Jmol.jar':";
    t[925] = "- D\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u6b21\u306e\u3068\u304a\u308a\uff08\u62ec\u5f27\u5185\u306f\u65e2\u5b9a\u5024\uff09\u3067\u3001'- jar Jmol.jar'\u306e\u524d\u306b\u547c\u3073\u51fa\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002";
    t[930] = "visibility";
    t[931] = "\u53ef\u8996\u6027";
    t[940] = "Last Frame";
    t[941] = "\u6700\u5f8c\u306e\u30d5\u30ec\u30fc\u30e0";
    t[944] = "Insert your TITLE and INTRODUCTION here.";
    t[945] = "\u3053\u3053\u306b\u30bf\u30a4\u30c8\u30eb\u3068\u7d39\u4ecb\u3092\u633f\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    t[952] = "Hetero";
    t[953] = "\u30d8\u30c6\u30ed";
    t[958] = "&Angstroms 1E-10";
    t[959] = "\u30aa\u30f3\u30b0\u30b9\u30c8\u30ed\u30fc\u30e0 1E-10(&A)";
    t[968] = "Errors occurred during web page creation.  See Log Tab!";
    t[969] = "Web\u30da\u30fc\u30b8\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30ed\u30b0\u306e\u30bf\u30d6\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\uff01";
    t[970] = "Default atom size";
    t[971] = "\u539f\u5b50\u30b5\u30a4\u30ba\u306e\u65e2\u5b9a\u5024";
    t[972] = "No AtomSets";
    t[973] = "\u539f\u5b50\u30bb\u30c3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093";
    t[978] = "Go to last frame";
    t[979] = "\u6700\u5f8c\u306e\u30d5\u30ec\u30fc\u30e0\u3078";
    t[980] = "&Close";
    t[981] = "\u9589\u3058\u308b(&C)";
    t[998] = "Recent &Files...";
    t[999] = "\u6700\u8fd1\u4f7f\u3063\u305f\u30d5\u30a1\u30a4\u30eb(&F)...";
    t[1000] = "SurfaceTool";
    t[1001] = "\u8868\u9762\u30c4\u30fc\u30eb";
    t[1006] = "Don't Compute Bonds";
    t[1007] = "\u7d50\u5408\u3092\u8a08\u7b97\u306b\u3088\u308a\u6c7a\u5b9a\u3057\u306a\u3044";
    t[1010] = "Jmol script to execute AFTER -s option";
    t[1011] = "-s \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5f8c\u306b\u5b9f\u884c\u3059\u308bJmol \u30b9\u30af\u30ea\u30d7\u30c8";
    t[1012] = "Alpha transparency";
    t[1013] = "\u30a2\u30eb\u30d5\u30a1\u900f\u660e\u5ea6";
    t[1014] = "Insert the page TITLE here.";
    t[1015] = "\u3053\u3053\u306b\u30da\u30fc\u30b8\u30bf\u30a4\u30c8\u30eb\u3092\u633f\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    // "id" hashes to 3355; 3355 % 949 = 508, so it lives directly at 1016 and is matched by the
    // first equals call.
    t[1016] = "id";
    t[1017] = "id";
    t[1018] = "banner";
    t[1019] = "\u30d0\u30ca\u30fc";
    t[1024] = "Go to next frame";
    t[1025] = "\u6b21\u306e\u30d5\u30ec\u30fc\u30e0\u3078";
    t[1026] = "Go to &previous frame";
    t[1027] = "\u524d\u306e\u30d5\u30ec\u30fc\u30e0\u3078(&P\uff09";
    t[1034] = "kiosk mode -- no frame";
    t[1035] = "\u30ad\u30aa\u30b9\u30af\u30e2\u30fc\u30c9 -- \u30d5\u30ec\u30fc\u30e0\u306a\u3057";
    t[1040] = "Carbon";
    t[1041] = "\u70ad\u7d20";
    t[1046] = "give this help page";
    t[1047] = "\u30d8\u30eb\u30d7\u30da\u30fc\u30b8\u3078";
    t[1058] = "N - PNG";
    t[1059] = "N - PNG";
    t[1060] = "Selection: ";
    t[1061] = "\u9078\u629e\uff1a ";
    t[1070] = "&Stop vibration";
    t[1071] = "\u632f\u52d5\u3092\u505c\u6b62(&S)";
    t[1072] = "&Open";
    t[1073] = "\u958b\u304f(&O)";
    t[1078] = "Control Display of Surfaces";
    t[1079] = "\u8868\u9762\u306e\u8868\u793a\u3092\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb";
    t[1080] = "background color:";
    t[1081] = "\u80cc\u666f\u8272:";
    t[1082] = "Unable to load resource {0}";
    t[1083] = "\u30ea\u30bd\u30fc\u30b9 {0} \u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093";
    t[1084] = "&Graph...";
    t[1085] = "\u30b0\u30e9\u30d5(&G)...";
    t[1088] = "&Vector";
    t[1089] = "\u30d9\u30af\u30c8\u30eb(&V)";
    t[1090] = "Phosphorus";
    t[1091] = "\u30ea\u30f3";
    t[1092] = "Basis Set: ";
    t[1093] = "\u57fa\u5e95\u95a2\u6570: ";
    t[1102] = "Print view.";
    t[1103] = "\u8868\u793a\u5185\u5bb9\u3092\u5370\u5237";
    // "Play" (hash 2490196) has home 40, taken by "Gaussian Input File Name"; the stride ((2490196
    // % 947) + 1) * 2 = 1068 reaches 1108 here without wrapping.
    t[1108] = "Play";
    t[1109] = "\u518d\u751f";
    t[1110] = "Rotate molecule.";
    t[1111] = "\u5206\u5b50\u3092\u56de\u8ee2\u3055\u305b\u308b";
    // This pair is the home slot of "FPS"; that lookup compares against this key, fails, and moves
    // on by 1406 positions.
    t[1112] = "silent startup operation";
    t[1113] = "\u7121\u97f3\u8d77\u52d5\u64cd\u4f5c";
    t[1116] = "Start size : ";
    t[1117] = "\u958b\u59cb\u30b5\u30a4\u30ba ";
    t[1120] = "Pop-In Jmol";
    t[1121] = "Jmol \u77a5\u898b";
    t[1122] = "Export to &Web Page...";
    t[1123] = "Web \u30da\u30fc\u30b8\u3068\u3057\u3066\u66f8\u304d\u51fa\u3057(&W)...";
    t[1134] = "Step";
    t[1135] = "\u30b9\u30c6\u30c3\u30d7";
    t[1144] = "V&ectors";
    t[1145] = "\u30d9\u30af\u30c8\u30eb(&E)";
    t[1146] = "View Center";
    t[1147] = "\u30d3\u30e5\u30fc\u30bb\u30f3\u30bf\u30fc";
    t[1148] = "Export &Image...";
    t[1149] = "\u753b\u50cf\u3068\u3057\u3066\u66f8\u304d\u51fa\u3057(&I)...";
    t[1152] = "&Macros";
    t[1153] = "\u30de\u30af\u30ed(&M)";
    t[1160] = "Palindrome";
    t[1161] = "\u5f80\u5fa9\u7e70\u308a\u8fd4\u3057";
    t[1164] = "&Wireframe";
    t[1165] = "\u30ef\u30a4\u30e4\u30d5\u30ec\u30fc\u30e0(&W)";
    // The value keeps both numbered placeholders and the literal "or" and colon of the key, so
    // whatever fills {0} and {1} in the English text fills them in the translation too.
    t[1170] = "{0} or {1}:filename";
    t[1171] = "{0} or {1}:\u30d5\u30a1\u30a4\u30eb\u540d";
    t[1172] = "Molecular Properties";
    t[1173] = "\u5206\u5b50\u306e\u7279\u6027";
    t[1174] = "Render in POV-Ray";
    t[1175] = "POV-Ray\u3067\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0";
    t[1176] = "File Preview (requires restarting Jmol)";
    t[1177] = "\u30d5\u30a1\u30a4\u30eb\u306e\u30d7\u30ec\u30d3\u30e5\u30fc(Jmol\u306e\u518d\u8d77\u52d5\u304c\u5fc5\u8981)";
    t[1180] = "Save current view as a Jmol state script.";
    t[1181] = "\u73fe\u5728\u306e\u72b6\u614b\u3092\u66f8\u304d\u51fa\u3057";
    t[1182] = "&Export";
    t[1183] = "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8(&E)";
    t[1184] = "Select";
    t[1185] = "\u9078\u629e";
    t[1186] = "Browser window title for this web page:";
    t[1187] = "\u30d6\u30e9\u30a6\u30b6\u3067\u8868\u793a\u3055\u308c\u308b\u3053\u306eWeb\u30da\u30fc\u30b8\u306e\u30bf\u30a4\u30c8\u30eb\uff1a";
    t[1190] = "ScriptButton Jmol";
    t[1191] = "Jmol\u30b9\u30af\u30ea\u30d7\u30c8\u30dc\u30bf\u30f3";
    t[1192] = "Amino";
    t[1193] = "\u30a2\u30df\u30ce\u9178";
    t[1194] = "Open the model kit.";
    t[1195] = "\u30e2\u30c7\u30eb\u30ad\u30c3\u30c8\u3092\u958b\u304f";
    t[1196] = "&Edit";
    t[1197] = "\u7de8\u96c6(&E)";
    t[1204] = "&Upper right";
    t[1205] = "\u53f3\u4e0a(&U\uff09";
    t[1208] = "DeleteAll";
    t[1209] = "\u3059\u3079\u3066\u3092\u524a\u9664";
    t[1210] = "Open Console Button";
    t[1211] = "\u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u958b\u304f\u30dc\u30bf\u30f3";
    t[1212] = "Red/Cyan";
    t[1213] = "\u8d64/\u30b7\u30a2\u30f3";
    t[1214] = "Enter URL of molecular model";
    t[1215] = "\u5206\u5b50\u30e2\u30c7\u30eb\u306eURL\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
    t[1222] = "Delete atoms";
    t[1223] = "\u539f\u5b50\u3092\u524a\u9664";
    t[1226] = "Select Surface(s)";
    t[1227] = "\u9762\u3092\u9078\u629e\u3059\u308b";
    t[1230] = "Variables";
    t[1231] = "\u5909\u6570";
    t[1234] = "Sulfur";
    t[1235] = "\u786b\u9ec4";
    t[1236] = "command";
    t[1237] = "\u30b3\u30de\u30f3\u30c9";
    t[1238] = "P - PPM";
    t[1239] = "P - PPM";
    t[1246] = "Distance &Units";
    t[1247] = "\u9577\u3055\u306e\u5358\u4f4d(&U)";
    t[1248] = "creating {0}";
    t[1249] = "{0}\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059";
    // "OK" hashes to 2524; 2524 % 949 = 626, giving index 1252 directly.
    t[1252] = "OK";
    t[1253] = "OK";
    t[1260] = "Cancel";
    t[1261] = "\u53d6\u308a\u6d88\u3057";
    t[1266] = "Output Alpha transparency data";
    t[1267] = "\u30a2\u30eb\u30d5\u30a1\u900f\u660e\u5ea6\u306e\u30c7\u30fc\u30bf\u3092\u51fa\u529b";
    t[1268] = "File...";
    t[1269] = "\u30d5\u30a1\u30a4\u30eb...";
    t[1274] = "&Bottom";
    t[1275] = "\u4e0b(&B)";
    t[1276] = "End size : ";
    t[1277] = "\u7d42\u4e86\u30b5\u30a4\u30ba ";
    t[1278] = "Radians";
    t[1279] = "\u30e9\u30b8\u30a2\u30f3";
    t[1286] = "&Crystal Properties";
    t[1287] = "\u7d50\u6676\u306e\u7279\u6027(&C)";
    t[1290] = "Start &vibration";
    t[1291] = "\u632f\u52d5\u3092\u958b\u59cb(&V)";
    t[1304] = "Initial size of the tiles";
    t[1305] = "\u30bf\u30a4\u30eb\u306e\u521d\u671f\u30b5\u30a4\u30ba";
    t[1306] = "Image width";
    t[1307] = "\u753b\u50cf\u306e\u5e45";
    t[1310] = "supported options are given below";
    t[1311] = "\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u4ee5\u4e0b\u306e\u901a\u308a\u3067\u3059";
    t[1316] = "start with no splash screen";
    t[1317] = "\u8d77\u52d5\u6642\u306b\u30b9\u30d7\u30e9\u30c3\u30b7\u30e5\u3092\u8868\u793a\u3057\u306a\u3044";
    // "Log" hashes to 76580; 76580 % 949 = 660, doubled to 1320, so no probe is needed.
    t[1320] = "Log";
    t[1321] = "\u30ed\u30b0";
    t[1322] = "A&xes";
    t[1323] = "\u5ea7\u6a19\u8ef8(&X)";
    t[1324] = "enable/disable spin";
    t[1325] = "\u6709\u52b9/\u7121\u52b9\u3000\u56de\u8ee2";
    t[1326] = "Calculate chemical &shifts...";
    t[1327] = "\u5316\u5b66\u30b7\u30d5\u30c8\u3092\u8a08\u7b97(&S)...";
    t[1330] = "Save HTML as...";
    t[1331] = "...\u3068\u3057\u3066HTML\u3092\u4fdd\u5b58";
    t[1332] = "&Top";
    t[1333] = "\u4e0a(&T)";
    t[1334] = "sync";
    t[1335] = "\u540c\u671f";
    t[1336] = "Shows planes at slicing surfaces.";
    t[1337] = "\u30b9\u30e9\u30a4\u30b9\u9762\u3067\u306e\u5e73\u9762\u3092\u8868\u793a\u3059\u308b";
    t[1338] = "&Loop";
    t[1339] = "\u30eb\u30fc\u30d7(&L)";
    t[1342] = "(Angstroms)";
    t[1343] = "\uff08\u30aa\u30f3\u30b0\u30b9\u30c8\u30ed\u30fc\u30e0\uff09";
    t[1346] = "Hydrogens";
    t[1347] = "\u6c34\u7d20";
    t[1348] = "All &frames";
    t[1349] = "\u3059\u3079\u3066\u306e\u30d5\u30ec\u30fc\u30e0(&F)";
    t[1360] = "Executing script 2...";
    t[1361] = "\u30b9\u30af\u30ea\u30d7\u30c82\u3092\u5b9f\u884c\u4e2d...";
    t[1366] = "Play the whole collection of atom sets";
    t[1367] = "\u539f\u5b50\u30bb\u30c3\u30c8\u306e\u96c6\u5408\u5168\u4f53\u3092\u5b9f\u884c\u3057\u307e\u3059";
    t[1368] = "file {0} created";
    t[1369] = "\u30d5\u30a1\u30a4\u30eb{0}\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f";
    // "Save" hashes to 2569629, whose remainder 686 modulo 949 doubles to 1372, its own slot.
    t[1372] = "Save";
    t[1373] = "\u4fdd\u5b58";
    t[1376] = "role";
    t[1377] = "\u30ed\u30fc\u30eb";
    // The key spans three concatenated literals with newlines and a run of leading spaces; those
    // characters belong to the key, so trimming or reflowing them at the call site would make
    // equals fail and the lookup return null.
    t[1378] = "copying\n" +
              "{0}\n" +
              "         to";
    t[1379] = "{0}\u3092\n" +
              " \u30b3\u30d4\u30fc\u3057\u3066\u3044\u307e\u3059\n" +
              "         \u30b3\u30d4\u30fc\u5148";
    t[1380] = "width:";
    t[1381] = "\u5e45:";
    t[1384] = "Angle from X-axis in XY plane";
    t[1385] = "XY\u5e73\u9762\u3067\u306eX\u8ef8\u304b\u3089\u306e\u89d2\u5ea6";
    t[1390] = "Starting display...";
    t[1391] = "\u8868\u793a\u958b\u59cb...";
    t[1396] = "&Number";
    t[1397] = "\u756a\u53f7(&N)";
    t[1404] = "&Bond";
    t[1405] = "\u7d50\u5408(&B)";
    t[1410] = "&Perspective Depth";
    t[1411] = "\u900f\u8996\u6df1\u5ea6(&P)";
    t[1416] = "width height?";
    t[1417] = "\u5e45\u3000\u9ad8\u3055\uff1f";
    t[1422] = "Save current view as an image.";
    t[1423] = "\u73fe\u5728\u306e\u30d3\u30e5\u30fc\u3092\u753b\u50cf\u3068\u3057\u3066\u4fdd\u5b58";
    t[1424] = "&Reload";
    t[1425] = "\u518d\u8aad\u307f\u8fbc\u307f(&R)";
    t[1426] = "Distance of slice from origin";
    t[1427] = "\u30b9\u30e9\u30a4\u30b9\u306e\u539f\u70b9\u304b\u3089\u306e\u8ddd\u96e2";
    t[1428] = "Go to previous frame";
    t[1429] = "\u524d\u306e\u30d5\u30ec\u30fc\u30e0\u3078";
    t[1430] = "&Centered";
    t[1431] = "\u4e2d\u5fc3\u306b(&C)";
    t[1434] = "C - Compressed Targa-24";
    t[1435] = "C - \u5727\u7e2eTarga-24";
    t[1440] = "Amplitude";
    t[1441] = "\u632f\u5e45";
    t[1446] = "Red/Blue";
    t[1447] = "\u8d64/\u9752";
    t[1452] = "&First frequency";
    t[1453] = "\u6700\u521d\u306e\u632f\u52d5\u6570(&F\uff09";
    t[1454] = "type";
    t[1455] = "\u30bf\u30a4\u30d7";
    // "Close" hashes to 65203672, remainder 729 modulo 949, so index 1458 is its home and it is
    // found at once; "&Close" is a different key stored at 980.
    t[1458] = "Close";
    t[1459] = "\u9589\u3058\u308b";
    t[1466] = "script file to execute or '-' for System.in";
    t[1467] = "\u5b9f\u884c\u3059\u308b\u30b9\u30af\u30ea\u30d7\u30c8\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u6a19\u6e96\u5165\u529b\u306e\u5834\u5408\u306f ' - '";
    t[1476] = "Ghost On";
    t[1477] = "\u30b4\u30fc\u30b9\u30c8\u3000\u30aa\u30f3";
    t[1482] = "check script syntax only - with file loading";
    t[1483] = "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u6587\u6cd5\u30c1\u30a7\u30c3\u30af\u306e\u307f - \u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u8fbc\u3080";
    t[1486] = "Write &State...";
    t[1487] = "\u72b6\u614b\u3092\u66f8\u304d\u51fa\u3057(&S)...";
    t[1488] = "Previous Frame";
    t[1489] = "\u524d\u306e\u30d5\u30ec\u30fc\u30e0";
    t[1490] = "Insert the page INTRODUCTION here.";
    t[1491] = "\u3053\u3053\u306b\u30da\u30fc\u30b8\u306e\u7d39\u4ecb\u3092\u633f\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    t[1494] = "Vector";
    t[1495] = "\u30d9\u30af\u30c8\u30eb";
    t[1500] = "text";
    t[1501] = "\u30c6\u30ad\u30b9\u30c8";
    t[1502] = "Automatically";
    t[1503] = "\u81ea\u52d5\u7684\u306b";
    // Index 1516 is the home of "Open"; that lookup compares here, fails, and continues by 538,
    // wrapping past the end of the array to index 156.
    t[1516] = "Rewind to first frame";
    t[1517] = "\u6700\u521d\u306e\u30d5\u30ec\u30fc\u30e0\u3078";
    t[1522] = "Image height";
    t[1523] = "\u753b\u50cf\u306e\u9ad8\u3055";
    t[1526] = "Checkpoint File: ";
    t[1527] = "\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30d5\u30a1\u30a4\u30eb: ";
    t[1528] = "B&ounding Box";
    t[1529] = "\u30d0\u30a6\u30f3\u30c7\u30a3\u30f3\u30b0\u30dc\u30c3\u30af\u30b9(&O)";
    // "Top" hashes to 84277; 84277 % 949 = 765, so index 1530 is a direct hit.
    t[1530] = "Top";
    t[1531] = "\u30c8\u30c3\u30d7";
    // The {0} placeholder stands alone on the middle line of the key, while in the value it begins
    // the text; the newline characters around it are part of the exact key match.
    t[1536] = "Could not find or open:\n" +
              "{0}\n" +
              "Please check that you are using a Jmol.jar that is part of a full Jmol distribution.";
    t[1537] = "{0}\n" +
              "\u3092\u898b\u3064\u3051\u305f\u308a\u958b\u304f\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" +
              "Jmol\u306e\u5b8c\u5168\u306a\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30b7\u30e7\u30f3\u306b\u542b\u307e\u308c\u308bJmol.jar\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    t[1538] = "height:";
    t[1539] = "\u9ad8\u3055:";
    t[1540] = "Call to FileWriter unsuccessful.";
    t[1541] = "\u30d5\u30a1\u30a4\u30eb\u66f8\u304d\u8fbc\u307f\u6a5f\u80fd\u306e\u547c\u3073\u51fa\u3057\u304c\u5931\u6557\u3057\u307e\u3057\u305f";
    t[1542] = "&Next frequency";
    t[1543] = "\u6b21\u306e\u632f\u52d5\u6570(&N)";
    t[1546] = "Radius";
    t[1547] = "\u534a\u5f84";
    t[1550] = "Units of Pi";
    t[1551] = "\u03c0\u5358\u4f4d";
    t[1554] = "&Hydrogens";
    t[1555] = "\u6c34\u7d20(&H)";
    t[1556] = "Origin";
    t[1557] = "\u539f\u70b9";
    t[1558] = "select stereo type";
    t[1559] = "\u7acb\u4f53\u8996\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
    t[1562] = "Attempt to make scratch directory failed.";
    t[1563] = "\u30b9\u30af\u30e9\u30c3\u30c1\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u4f5c\u6210\u3059\u308b\u8a66\u307f\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    t[1578] = "click and drag to reorder";
    t[1579] = "\u9806\u5e8f\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u30af\u30ea\u30c3\u30af\u3057\u3066\u30c9\u30e9\u30c3\u30b0\u3057\u3066\u304f\u3060\u3055\u3044";
    t[1580] = "Show All";
    t[1581] = "\u3059\u3079\u3066\u3092\u8868\u793a";
    t[1584] = "Recent Files";
    t[1585] = "\u6700\u8fd1\u4f7f\u7528\u3057\u305f\u30d5\u30a1\u30a4\u30eb";
    t[1586] = "Job Options: ";
    t[1587] = "\u30b8\u30e7\u30d6\u30aa\u30d7\u30b7\u30e7\u30f3: ";
    t[1590] = "Apply";
    t[1591] = "\u9069\u7528";
    t[1592] = "&Print...";
    t[1593] = "\u5370\u5237(&P)...";
    t[1600] = "Measurements";
    t[1601] = "\u8a08\u6e2c\u5024";
    t[1602] = "Conso&le...";
    t[1603] = "\u30b3\u30f3\u30bd\u30fc\u30eb(&L)";
    t[1604] = "&Nanometers 1E-9";
    t[1605] = "\u30ca\u30ce\u30e1\u30fc\u30bf 1E-9(&N)";
    t[1614] = "no display (and also exit when done)";
    t[1615] = "\u8868\u793a\u3057\u306a\u3044 (\u5b9f\u884c\u5f8c\u7d42\u4e86\u3059\u308b)";
    t[1616] = "compressing large data file to";
    t[1617] = "\u5927\u304d\u306a\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u3092\u5727\u7e2e\u3057\u3066\u3044\u307e\u3059";
    t[1622] = "&Animate...";
    t[1623] = "\u30a2\u30cb\u30e1\u30fc\u30b7\u30e7\u30f3(&A)...";
    t[1624] = "Author (your name):";
    t[1625] = "\u8457\u8005\uff08\u3042\u306a\u305f\u306e\u540d\u524d\uff09\uff1a";
    t[1634] = "Percentage scaling not implemented yet!";
    t[1635] = "\u30d1\u30fc\u30bb\u30f3\u30c8\u6307\u5b9a\u306b\u3088\u308b\u62e1\u5927\u7e2e\u5c0f\u306f\u307e\u3060\u5b9f\u88c5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\uff01";
    t[1648] = "RasMol/Chime compatible axes orientation/rotations";
    t[1649] = "RasMol/Chime\u4e92\u63db\u306e\u8ef8\u306e\u65b9\u5411 /\u56de\u8ee2";
    t[1654] = "Oxygen";
    t[1655] = "\u9178\u7d20";
    t[1662] = "Delete";
    t[1663] = "\u524a\u9664";
    t[1664] = "Fixed ratio : ";
    t[1665] = "\u56fa\u5b9a\u6bd4\u7387\uff1a ";
    t[1668] = "Multiplicity: ";
    t[1669] = "\u591a\u91cd\u5ea6: ";
    t[1674] = "History";
    t[1675] = "\u5c65\u6b74";
    t[1676] = "About Jmol";
    t[1677] = "Jmol\u306b\u3064\u3044\u3066";
    t[1678] = "Spin on";
    t[1679] = "\u56de\u8ee2\u3000\u30aa\u30f3";
    t[1684] = "Next Frame";
    t[1685] = "\u6b21\u306e\u30d5\u30ec\u30fc\u30e0";
    t[1692] = "Angle from Z-axis";
    t[1693] = "Z\u8ef8\u304b\u3089\u306e\u89d2\u5ea6";
    t[1714] = "Help/Instructions";
    t[1715] = "\u30d8\u30eb\u30d7/\u8aac\u660e";
    t[1718] = "launch Jmol console";
    t[1719] = "Jmol\u306e\u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u8d77\u52d5";
    t[1722] = "Preferences";
    t[1723] = "\u74b0\u5883\u8a2d\u5b9a";
    t[1730] = "Couldn't find file: {0}";
    t[1731] = "\u30d5\u30a1\u30a4\u30eb\uff1a{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
    t[1732] = "&Help";
    t[1733] = "\u30d8\u30eb\u30d7(&H\uff09";
    t[1736] = "send only output from print messages to console (implies -i)";
    t[1737] = "\u51fa\u529b\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u3046\u3061\u7d50\u679c\u3060\u3051\u3092\u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u9001\u308b\uff08-i \u304c\u5fc5\u8981\uff09";
    t[1744] = "Pr&eferences...";
    t[1745] = "\u74b0\u5883\u8a2d\u5b9a(&E)...";
    t[1758] = "Initializing Jmol...";
    t[1759] = "Jmol\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059...";
    t[1762] = "banner_text";
    t[1763] = "\u30d0\u30ca\u30fc\u30c6\u30ad\u30b9\u30c8";
    t[1770] = "AtomSet&Chooser...";
    t[1771] = "\u539f\u5b50\u30bb\u30c3\u30c8\u30bb\u30ec\u30af\u30bf(&C)...";
    t[1772] = "Check";
    t[1773] = "\u30c1\u30a7\u30c3\u30af";
    t[1774] = "debug";
    t[1775] = "\u30c7\u30d0\u30c3\u30b0";
    t[1782] = "Render in POV-&Ray...";
    t[1783] = "POV-Ray\u3067\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0(&R)...";
    t[1784] = "Jmol Java Console";
    t[1785] = "Jmol Java \u30b3\u30f3\u30bd\u30fc\u30eb";
    t[1792] = "Method: ";
    t[1793] = "\u65b9\u6cd5: ";
    t[1794] = "SurfaceTool...";
    t[1795] = "\u8868\u9762\u30c4\u30fc\u30eb...";
    t[1798] = "Save file and possibly launch POV-Ray";
    t[1799] = "\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58\u3057\u3001\u5fc5\u8981\u306b\u5fdc\u3058\u3066POV- Ray\u3092\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044";
    t[1808] = "Clear history (requires restarting Jmol)";
    t[1809] = "\u5c65\u6b74\u3092\u30af\u30ea\u30a2 (Jmol\u306e\u518d\u8d77\u52d5\u304c\u5fc5\u8981)";
    t[1812] = "Go to previous atom set in the collection";
    t[1813] = "\u96c6\u5408\u306e\u4e2d\u306e\u524d\u306e\u539f\u5b50\u30bb\u30c3\u30c8\u306b\u79fb\u52d5";
    t[1814] = "&Label";
    t[1815] = "\u30e9\u30d9\u30eb(&L)";
    t[1826] = "Log and Error Messages:";
    t[1827] = "\u30ed\u30b0\u3068\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8\uff1a";
    t[1840] = "{0}% van der Waals";
    t[1841] = "van der Waals\u534a\u5f84\u306e {0}%";
    t[1856] = "File Name:";
    t[1857] = "\u30d5\u30a1\u30a4\u30eb\u540d\uff1a";
    t[1862] = "Copy Script";
    t[1863] = "\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u30b3\u30d4\u30fc";
    t[1864] = "'caffeine.pov' -> 'caffeine.pov', 'caffeine.pov.ini', 'caffeine.pov.spt'";
    t[1865] = "'caffeine.pov' -> 'caffeine.pov', 'caffeine.pov.ini', 'caffeine.pov.spt'";
    t[1866] = "check script syntax only - no file loading";
    t[1867] = "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u6587\u6cd5\u30c1\u30a7\u30c3\u30af\u306e\u307f - \u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u8fbc\u307e\u306a\u3044";
    t[1868] = "Display While Rendering";
    t[1869] = "\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0\u4e2d\u306b\u8868\u793a";
    t[1874] = "RasMol Defaults";
    t[1875] = "RasMol\u306e\u65e2\u5b9a\u5024";
    t[1876] = "Using directory {0}";
    t[1877] = "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea {0} \u3092\u4f7f\u7528\u3059\u308b";
    t[1882] = "All frames";
    t[1883] = "\u3059\u3079\u3066\u306e\u30d5\u30ec\u30fc\u30e0";
    t[1884] = "Jmol Java &Console";
    t[1885] = "Jmol Java \u30b3\u30f3\u30bd\u30fc\u30eb(&C)";
    t[1892] = "(percentage of vanDerWaals radius)";
    t[1893] = "\uff08van der Waals\u534a\u5f84\u306b\u5bfe\u3059\u308b\u6bd4\u7387\uff09";
    // Publishes the filled array to the static final field only after every slot is written; class
    // initialization completes before any other thread can use the class, so every reader sees the
    // finished table, and no method writes to it afterward.
    table = t;
  }
  /**
   * Resolves a key by double hashing over the pair array: a home index from one modulus, then an
   * even stride from a second modulus, wrapping around the array. It stops on the first matching
   * key or the first null key, and returns null for an absent key so ResourceBundle can fall back
   * to the parent.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    // Masking with 0x7fffffff clears the sign bit so the remainders below are never negative; a
    // hash of -1, for example, becomes 2147483647 rather than producing a negative index.
    int h = key.hashCode() & 0x7fffffff;
    // % binds tighter than <<, so this is (h % 949) * 2: a value from 0 to 1896, always even and
    // so always a key slot. Example: "Water" gives 105 * 2 = 210.
    int i = h % 949 << 1;
    // An empty home slot ends the search at once: a stored key whose chain starts here would have
    // been placed in this first free slot, so the key is not in this bundle.
    if (table[i] == null)
      return null;
    // Direct hit on the first comparison; the value is the element right after the key, at an odd
    // index no greater than 1897.
    if (key.equals(table[i]))
      return table[i + 1];
    // probe onward with a step taken from a second hash
    int inc = h % 947 + 1 << 1;
    // The stride (h % 947 + 1) << 1 lies between 2 and 1894. It is even, so the index never lands
    // on a value slot, and never zero, so the index always moves. The loop runs until a key
    // matches or a null key slot is met.
    for (;;) {
      // Because the stride is below 1898 and i starts below 1898, one subtraction always brings
      // the index back into range; for "Undo", 178 + 1842 = 2020 becomes 122.
      if ((i += inc) >= table.length) i -= table.length;
      // A null key on the chain means the key was never stored, because a stored key would occupy
      // the first empty slot along this same stride; the null result lets the parent bundle
      // answer.
      if (table[i] == null) return null;
      // Same pairing rule as the direct hit: the value sits at i + 1, which stays in range because
      // i is even and at most 1896.
      if (key.equals(table[i]))
        return table[i + 1];
    }
  }
  /**
   * Enumerates keys in array order, which follows hash placement rather than the order of the
   * initializer or any alphabetical order; the empty-string key at slot 0 is included. Each call
   * returns a new enumeration with its own cursor.
   */
  public Enumeration getKeys() {
	// The anonymous Enumeration keeps its own cursor idx, which always rests on a non-null key
	// slot or at table.length once the keys run out.
	return new Enumeration() {
	    // The instance initializer that follows advances the cursor past leading empty pairs so
	    // hasMoreElements is correct before the first nextElement call; slot 0 is occupied here,
	    // so the cursor stays at 0.
	    private int idx = 0;
	    { while (idx < table.length && table[idx] == null) idx += 2; }
	    // True while the cursor sits on a key slot; the skipping in the initializer and in
	    // nextElement keeps idx from resting on an empty pair short of the end.
	    public boolean hasMoreElements() { return (idx < table.length); }
	    // Returns the key under the cursor, then moves the cursor to the next non-null key or to
	    // table.length.
	    public Object nextElement() {
		// The key is read before advancing, so moving the cursor cannot change which element is
		// returned.
		Object key = table[idx];
		// Steps by two to stay on key slots; the do-while always moves at least one pair, so the
		// same key is never returned twice in one enumeration.
		do idx += 2; while (idx < table.length && table[idx] == null);
		return key;
		}
	    };
    }
  /**
   * Exposes the inherited protected parent field; ResourceBundle.getBundle links it to the less
   * specific bundle when loading, and a key missing here is looked up there.
   */
  public ResourceBundle getParent() { return parent; }
}
