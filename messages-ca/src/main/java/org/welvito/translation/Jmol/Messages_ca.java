/*
 * Supplies Catalan texts for English source strings as a java.util.ResourceBundle. A static
 * initializer fills one fixed array with key and text pairs once, when the class is initialized,
 * and after that the array is only read. handleGetObject hashes the requested key to a starting
 * pair, then steps by a second, hash-derived stride until it finds an equal key or an empty key
 * slot, and returns the text or null. getKeys walks the same array in index order and yields each
 * occupied key slot. Lookup and enumeration therefore share one table and its fixed 862/431/429
 * geometry.
 */
package org.welvito.translation.Jmol;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookup is an open-addressing hash table. Each even index holds a source string and the next odd
 * index holds its Catalan text. Every pair sits where its key's hashCode probes to, so moving a
 * pair, adding one by hand, or changing 862, 431 or 429 on its own makes lookups miss.
 */
public class Messages_ca extends ResourceBundle {
    /**
     * 862 slots form 431 key/text pairs. Unused pairs stay null, and lookup and enumeration both
     * depend on those nulls.
     */
    private static final String[] table;
    static {
        // The length 862 is exactly twice 431. handleGetObject reduces hashes with the literals
        // 431 and 429, but it wraps probes with table.length, and enumeration is bounded by
        // table.length. The two agree only while the array stays 2 × 431 slots. Changing only the
        // length breaks the probe loop's reliance on a single subtraction to wrap and on the
        // stride never dividing the pair count.
        String[] t = new String[862];
        // Slot 0 holds the empty key, and t[1] holds the catalog header text instead of a message.
        // getKeys lists this key like any other.
        t[0] = "";
        // The header is one string whose fields are separated by embedded newline characters.
        // handleGetObject returns it exactly as stored and does not parse it into fields.
        t[1] = "Project-Id-Version: Jmol\nReport-Msgid-Bugs-To: devlist@lists.example\nPOT-Creation-Date: 2008-09-20 11:08+0200\nPO-Revision-Date: 2008-08-30 12:39+0000\nLast-Translator: Alex Sample <translator@mail.example>\nLanguage-Team: Catalan <devlist@lists.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2008-08-31 11:56+0000\nX-Generator: Launchpad (build Unknown)\nX-Poedit-Country: ANDORRA\nX-Poedit-Language: Catalan\n";
        // From here on each pair is written key first, text second. Slot numbers are not
        // sequential because each pair lies where its hash places it. For "Halt", hashCode 2241633
        // % 431 = 2, so idx = 4, matching t[4].
        t[4] = "Halt";
        t[5] = "Para";
        t[6] = "Render in POV-Ray";
        t[7] = "Renderitza en el POV-Ray";
        t[10] = "Click atoms to measure distances";
        t[11] = "Cliqueu als àtoms per a mesurar-ne les distàncies";
        t[14] = "Save";
        t[15] = "Desa";
        t[20] = "Image height";
        t[21] = "Alçada de la imatge:";
        // A text may equal its key, yet lookup still returns the stored odd slot, not the key.
        // "FPS" has hashCode 69833, and 69833 % 431 = 11 gives idx 22.
        t[22] = "FPS";
        t[23] = "FPS";
        // The & is part of both strings, at a different letter in the key than in the text. equals
        // compares it like any other character, so a caller must pass "&Print..." with the
        // ampersand to find this pair.
        t[28] = "&Print...";
        t[29] = "Im&primeix...";
        t[32] = "Introduction";
        t[33] = "Introducció";
        t[34] = "E&xit";
        t[35] = "S&urt";
        t[38] = "Open a file.";
        t[39] = "Obre un fitxer.";
        t[48] = "Rotate molecule.";
        t[49] = "Rota la molècula.";
        t[52] = "Clear";
        t[53] = "Neteja";
        t[58] = "DeleteAll";
        t[59] = "Suprimeix-ho tot";
        t[64] = "Nucleic";
        t[65] = "Nucleic";
        t[70] = "Calculate chemical &shifts...";
        t[71] = "Calcula els de&splaçaments químics...";
        t[72] = "Select";
        t[73] = "Selecció";
        t[74] = "Display";
        t[75] = "Visualització";
        t[82] = "Save current view as a Jmol state script.";
        t[83] = "Desa la visualització actual com un script d'estat del Jmol";
        t[96] = "Error reading from BufferedReader: {0}";
        // A doubled apostrophe appears only in texts that carry a {0} placeholder.
        // java.text.MessageFormat turns '' into one apostrophe, so "S''ha" is shown as "S'ha".
        // Texts without placeholders use a single apostrophe.
        t[97] = "S''ha produït un error en llegir del «BufferedReader»: {0}";
        t[98] = "Write &State...";
        t[99] = "Escriu l'e&stat...";
        t[106] = "Save current view as an image.";
        t[107] = "Desa la visualització actual com una imatge.";
        t[108] = "Jmol Java &Console";
        t[109] = "&Consola de Java del Jmol";
        t[112] = "Mosaic preview";
        t[113] = "Visualització prèvia en mosaic";
        t[116] = "Vector";
        t[117] = "Vector";
        t[120] = "Go to first {0} in the collection";
        t[121] = "Vés al primer {0} de la col·lecció";
        t[122] = "Executing script...";
        t[123] = "S'està executant l'script...";
        t[126] = "Bond Tolerance - sum of two covalent radii + this value";
        t[127] = "Tolerància d'enllaç - suma de dos radis covalents + aquest valor";
        t[128] = "&Save As...";
        t[129] = "Anomena i de&sa...";
        t[130] = "Log and Error Messages:";
        t[131] = "Missatges de registre i error:";
        t[132] = "About Jmol";
        t[133] = "Quant al Jmol";
        t[134] = "Select a set of atoms using SHIFT-LEFT-  DRAG.";
        t[135] = "Selecciona un gurp d'àtoms prement Maj i arrossegant amb el botó primari";
        t[138] = "&View";
        t[139] = "Perspe&ctiva";
        t[142] = "&Export";
        t[143] = "&Exporta";
        t[152] = "Fixed ratio : ";
        t[153] = "Raó fixa: ";
        t[156] = "&Display";
        t[157] = "&Visualitza";
        t[158] = "Automatically";
        t[159] = "Automàticament";
        t[160] = "User Guide";
        t[161] = "Guia de l'usuari";
        t[172] = "Measurements";
        t[173] = "Mesures";
        t[176] = "(Angstroms)";
        t[177] = "(Àmstrongs)";
        t[178] = "Messages (see Log tab for full history):";
        t[179] = "Missatges (consulteu la pestanya de registre per a un historial detallat):";
        t[180] = "Compute Bonds";
        t[181] = "Computa els enllaços";
        t[182] = "Open";
        t[183] = "Obre";
        t[184] = "Launching main frame...";
        t[185] = "S'està executant el fotograma principal...";
        t[206] = "History";
        t[207] = "Historial";
        t[208] = "&Edit";
        t[209] = "&Edita";
        t[210] = "% of window for applet width:";
        t[211] = "% de la finestra per a l'amplada de la miniaplicació:";
        t[222] = "Recent Files";
        t[223] = "Fitxers recents";
        t[224] = "Insert the page INTRODUCTION here.";
        t[225] = "Inseriu-hi la introducció de la pàgina.";
        t[228] = "supported options are given below";
        t[229] = "les opcions implementades es descriuen a continuació";
        t[230] = "The -D options are as follows (defaults in parathesis):";
        t[231] = "Les opcions són -D són com es descriu a continuació (paràmetres per defecte en parèntesis):";
        t[232] = "Water";
        t[233] = "Aigua";
        t[236] = "Conversion from Jmol to POV-Ray";
        t[237] = "Conversió de Jmol a POV-Ray";
        t[240] = "RasMol Defaults";
        t[241] = "Paràmetres per defecte del RasMol";
        t[242] = "Creating main window...";
        t[243] = "S'està creant la finestra principal...";
        t[246] = "Preferences";
        t[247] = "Preferències";
        t[252] = "Working Directory";
        t[253] = "Directori de treball";
        // Both strings contain a non-ASCII letter. String.hashCode works on the UTF-16 chars, so Å
        // contributes to the slot like any other character, and the caller's key must use the same
        // character to match.
        t[258] = "{0} Å";
        t[259] = "{0} Å";
        t[260] = "Atoms";
        t[261] = "Àtoms";
        // Two placeholders, {0} and {1}, appear in the same order in key and text, so an argument
        // list built for the English string also fits the Catalan one.
        t[262] = "{0} or {1}:filename";
        t[263] = "{0} o {1}:nomdelfitxer";
        t[272] = "Dismiss";
        t[273] = "Rebutja";
        t[274] = "Error starting Jmol: the property 'user.home' is not defined.";
        t[275] = "S'ha produït un error en iniciar el Jmol: la propietat 'user.home' no està definida.";
        t[278] = "RasMol/Chime compatible axes orientation/rotations";
        t[279] = "Eixos d'orientació/rotació compatibles amb RasMol/Chime";
        t[280] = "Jump to last {0} in the collection";
        t[281] = "Salta al darrer {0} de la col·lecció";
        t[284] = "IO Exception:";
        t[285] = "S'ha produït una excepció IO:";
        t[292] = "Initializing Recent Files...";
        t[293] = "S'estan inicialitzant els fitxers recents...";
        t[304] = "vector";
        t[305] = "vector";
        t[308] = "Initializing 3D display...";
        t[309] = "S'està iniciant la visualització 3D...";
        t[310] = "User defined";
        t[311] = "Definit per l'usuari";
        t[316] = "Initializing Swing...";
        t[317] = "S'està inicialitzant el Swing...";
        t[318] = "Go!";
        t[319] = "Vés-hi!";
        t[328] = "Start size : ";
        t[329] = "Mida inicial: ";
        t[330] = "N - PNG";
        t[331] = "N - PNG";
        t[336] = "no console -- all output to sysout";
        t[337] = "no hi ha consola -- tota lo sortida serà al sistema";
        t[342] = "Open &URL";
        t[343] = "Obre un &URL";
        t[348] = "Apply";
        t[349] = "Aplica";
        t[350] = "Jmol Java Console";
        t[351] = "Consola Java del Jmol";
        t[352] = "Jmol Defaults";
        t[353] = "Paràmetres per defecte del Jmol";
        t[358] = "Hydrogen";
        t[359] = "Hidrogen";
        t[366] = "Radius";
        t[367] = "Radi";
        t[368] = "Jmol Script Console";
        t[369] = "Consola script del Jmol";
        t[372] = "Keep ratio of Jmol window";
        t[373] = "Conserva la raó de la finestra del Jmol";
        t[374] = "Initializing Measurements...";
        t[375] = "S'estan inicialitzant les mesures...";
        t[376] = "Hydrogens";
        t[377] = "Hidrògens";
        t[378] = "What's New in Jmol";
        t[379] = "Novetats del Jmol";
        t[386] = "No AtomSets";
        t[387] = "No hi ha cap conjunt d'àtoms";
        t[390] = "C - Compressed Targa-24";
        t[391] = "C - Targa-24 comprimit";
        t[394] = "independent commmand thread";
        t[395] = "Fil d'ordre independent";
        t[396] = "Alpha transparency";
        t[397] = "Transparència alfa";
        t[400] = "These names will be used as filenames for the applets";
        t[401] = "Aquests noms s'empraran com a noms de fitxer de les miniaplicacions";
        t[402] = "Where the .pov files will be saved";
        t[403] = "On es desaran els fitxers .pov";
        t[404] = "AtomSetChooser";
        t[405] = "Selector de conjunts d'àtoms";
        t[410] = "Use Atom Color";
        t[411] = "Utilitza el color dels àtoms";
        t[412] = "Repeat";
        t[413] = "Repeteix";
        t[418] = "These names will be used for button labels";
        t[419] = "Aquests noms s'empraran com a etiquetes dels botons";
        t[424] = "Properties";
        t[425] = "Propietats";
        t[436] = "Run";
        t[437] = "Executa";
        t[438] = "Go to previous {0} in the collection";
        // Here the doubled apostrophe sits inside a word, "l''anterior", and MessageFormat
        // formatting yields "l'anterior". Reading this text without formatting shows both
        // apostrophes.
        t[439] = "Vés a l''anterior {0} de la col·lecció";
        t[440] = "window width x height, e.g. {0}";
        t[441] = "amplada x altura de la finestra, ex. {0}";
        t[442] = "Undo";
        t[443] = "Desfés";
        t[444] = "Initializing Preferences...";
        t[445] = "S'estan inicialitzant les preferències...";
        t[448] = "Display While Rendering";
        t[449] = "Visualitza mentre es renderitza";
        t[454] = "Oxygen";
        t[455] = "Oxigen";
        t[468] = "Redo";
        t[469] = "Refés";
        t[470] = "P - PPM";
        t[471] = "P - PPM";
        t[472] = "Amino";
        t[473] = "Amino";
        t[478] = "Starting display...";
        t[479] = "S'està iniciant la visualització...";
        t[480] = "Print view.";
        t[481] = "Imprimeix la visualització.";
        t[484] = "Clear console button (needs restarting Jmol)";
        t[485] = "Botó de neteja de la consola (cal reiniciar el Jmol)";
        t[488] = "Carbon";
        t[489] = "Carboni";
        t[496] = "T - Uncompressed Targa-24";
        t[497] = "T - Targa-24 sense comprimir";
        t[504] = "Controller";
        t[505] = "Control·lador";
        t[508] = "Cancel";
        t[509] = "Cancel·la";
        t[520] = "Enter URL of molecular model";
        t[521] = "Introduïu l'URL d'un model molecular";
        t[522] = "Don't Compute Bonds";
        t[523] = "No computis els enllaços";
        t[536] = "Close";
        t[537] = "Tanca";
        t[538] = "Nitrogen";
        t[539] = "Nitrogen";
        t[540] = "Collection";
        t[541] = "Col·lecció";
        t[544] = "Run POV-Ray directly";
        t[545] = "Executa el POV-Ray directament";
        t[562] = "Atom Set Collection";
        t[563] = "Col·lecció de conjunts d'àtoms";
        t[568] = "Scale";
        t[569] = "Escala";
        t[576] = "Info";
        t[577] = "Informació";
        t[582] = "Bounding Box";
        t[583] = "Quadre d'enllaçament";
        t[584] = "Scrip&t...";
        t[585] = "Scrip&t...";
        // Another traced slot: "Log" has hashCode 76580, and 76580 % 431 = 293, so idx = 586 and
        // t[587] is returned.
        t[586] = "Log";
        t[587] = "Registre";
        t[590] = "Building Command Hooks...";
        t[591] = "S'estan construint els lligams de les ordres...";
        t[594] = "What's New";
        t[595] = "Novetats";
        t[596] = "&File";
        t[597] = "&Fitxer";
        t[598] = "Export one or more views to a web page.";
        t[599] = "Exporta una o més visualitzacions a una pàgina web.";
        t[600] = "Initializing Jmol...";
        t[601] = "S'està inicialitzant el Jmol...";
        t[602] = "silent startup operation";
        t[603] = "operació d'inici silenciós";
        t[604] = "Copy Script";
        t[605] = "Copia l'script";
        t[606] = "Applet width:";
        t[607] = "Amplada de la miniaplicació:";
        t[610] = "Scale {0}";
        t[611] = "Escala {0}";
        t[612] = "Output Alpha transparency data";
        t[613] = "Dades de sortida de transparència alfa";
        t[620] = "Period";
        t[621] = "Període";
        t[622] = "Insert the page TITLE here.";
        t[623] = "Inseriu-hi el títol de la pàgina";
        t[626] = "Amplitude";
        t[627] = "Amplitud";
        t[628] = "Hetero";
        t[629] = "Hetero";
        // Keys are case-sensitive. "vector" here and "Vector" at slot 116 are distinct pairs with
        // their own slots, since both String.hashCode and equals depend on case.
        t[638] = "Minimum Bonding Distance";
        t[639] = "Distància mínima d'enllaç";
        t[640] = "give this help page";
        t[641] = "adjunta aquesta pàgina d'ajuda";
        t[644] = "&Crystal Properties";
        t[645] = "Propietats del &cristall";
        t[650] = "POV-Ray Runtime Options";
        t[651] = "Opcions d'execució del POV-Ray";
        t[654] = "&Hydrogens";
        t[655] = "&Hidrògens";
        t[660] = "transparent background";
        t[661] = "fons transparent";
        t[662] = "Open URL";
        t[663] = "Obre un URL";
        t[664] = "Building Menubar...";
        t[665] = "S'està construint la barra de menú...";
        t[668] = "Delete";
        t[669] = "Suprimeix";
        t[670] = "Cancel this dialog without saving";
        t[671] = "Cancel·la aquest diàleg sense desar";
        t[672] = "End size : ";
        t[673] = "Mida final: ";
        t[676] = "Jmol Help";
        t[677] = "Ajuda del Jmol";
        t[682] = "Pause playing";
        t[683] = "Pausa la reproducció";
        t[684] = "property=value";
        t[685] = "propietat=valor";
        t[692] = "Final size of the tiles";
        t[693] = "Mida final dels mosaics";
        // The \" sequences are Java string escapes that put literal double quotes into the key and
        // text. MessageFormat treats only the single apostrophe as special, so the quotes around
        // {0} pass through formatting unchanged.
        t[694] = "Unable to find url \"{0}\".";
        t[695] = "No s''ha pogut trobar l''url \"{0}\".";
        t[700] = "Value";
        t[701] = "Valor";
        t[708] = "For example:";
        t[709] = "Per exemple:";
        t[710] = "&Paste";
        t[711] = "Engan&xa";
        t[718] = "Return molecule to home position.";
        t[719] = "Retorna la molècula a la posició inicial.";
        t[722] = "Sulphur";
        t[723] = "Sofre";
        // This long key is stored as one string and matched only in full. A caller passing a
        // shorter or reworded option text gets null from this bundle.
        t[724] = "JPG image quality (1-100; default 75) or PNG image compression (0-9; default 2, maximum compression 9)";
        t[725] = "Qualitat de la imatge JPG (1-100; per defecte 75) o compressió de la imatge PNG (0-9; per defecte 2, compressió màxima 9)";
        t[728] = "list commands during script execution";
        t[729] = "llista les ordres durant l'execució de l'script";
        t[732] = "Initializing Script Window...";
        t[733] = "S'està inicialitzant la finestra d'scripts...";
        t[734] = "Perspective Depth";
        t[735] = "Perspectiva en profunditat";
        t[736] = "(percentage of vanDerWaals radius)";
        t[737] = "(percentatge de radi de van der Waals)";
        // "OK" has hashCode 2524, and 2524 % 431 = 369, giving idx 738. This pair sits at its home
        // slot, so it is found on the first probe.
        t[738] = "OK";
        t[739] = "D'acord";
        t[740] = "exit after script (implicit with -n)";
        t[741] = "surt després de l'script (implícit amb -n)";
        t[746] = "Could not create ConsoleTextArea: ";
        t[747] = "No s'ha pogut crear l'àrea de text de la consola: ";
        t[752] = "File Preview (needs restarting Jmol)";
        t[753] = "Visualització prèvia del fitxer (cal reiniciar el Jmol)";
        t[756] = "Setting up Drag-and-Drop...";
        t[757] = "Configuració del l'«arrossega i deixa anar»...";
        t[760] = "Phosphorus";
        t[761] = "Fòsfor";
        t[766] = "Go to next {0} in the collection";
        t[767] = "Vés al següent {0} de la col·lecció";
        t[768] = "&Help";
        t[769] = "A&juda";
        t[774] = "Use a fixed ratio for width:height";
        t[775] = "Utilitza una raó fixa per a a amplada:alçada";
        t[776] = "Jmol Web Page Maker";
        t[777] = "Creador de pàgines web del Jmol";
        t[778] = "&Open";
        t[779] = "&Obre";
        t[782] = "Show All";
        t[783] = "Mostra-ho tot";
        t[786] = "Image width";
        t[787] = "Amplada de la imatge:";
        t[788] = "Help";
        t[789] = "Ajuda";
        t[792] = "{0} pixels";
        t[793] = "{0} píxels";
        t[794] = "Default atom size";
        t[795] = "Mida per defecte de l'atom";
        t[800] = "Loading...";
        t[801] = "S'està carregant...";
        // The key holds a single apostrophe after {0}. Keys are matched only with equals and are
        // not run through MessageFormat here, so the caller must pass this exact string,
        // apostrophe included.
        t[802] = "Play the whole collection of {0}'s";
        t[803] = "Reprodueix la col·lecció sencera de {0}s";
        t[806] = "Render the image in several passes";
        t[807] = "Renderitza la imatge en diferents passades";
        t[808] = "Axes";
        t[809] = "Eixos";
        t[812] = "{0}%";
        t[813] = "{0}%";
        t[814] = "Closing Jmol...";
        t[815] = "S'està tancant el Jmol...";
        t[816] = "Deselect All";
        t[817] = "Desselecciona-ho tot";
        t[818] = "check script syntax only";
        t[819] = "comprova només la sintaxi dels scripts";
        t[828] = "State";
        t[829] = "Estat";
        t[830] = "no display (and also exit when done)";
        t[831] = "no mostris res (i també surt quan s'acabi)";
        t[832] = "&Measurements";
        t[833] = "&Mesures";
        t[834] = "Bonds";
        t[835] = "Enllaços";
        t[836] = "&Graph...";
        t[837] = "&Gràfic...";
        t[838] = "Default Bond Radius";
        t[839] = "Radi per defecte de l'enllaç";
        t[844] = "&Tools";
        t[845] = "Ei&nes";
        // The highest filled key slot is 856, and the last two pairs, 858 and 860, stay null.
        // Counting slot 0, 197 of the 431 pairs are filled. That is under half, which the probe
        // loop's termination relies on.
        t[856] = "atom set";
        t[857] = "conjunt d'àtoms";
        // The table is published only after every slot is filled and is never written afterwards.
        table = t;    }
    /**
     * Nothing here throws MissingResourceException; a miss returns null. A null key throws
     * NullPointerException at hashCode.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // String.hashCode is defined from the characters alone, so the same key always yields the
        // same home slot. Both the home slot and the probe stride below come from this one value.
        int hash = key.hashCode();
        // The sign bit is cleared so the remainder is never negative. Because % binds tighter than
        // <<, this is (h % 431) * 2, which is always an even key slot from 0 to 860. Example:
        // "Save".hashCode() is 2569629, and 2569629 % 431 = 7, so idx = 14; t[14] holds "Save" and
        // t[15] is returned.
        int idx = (hash & 0x7FFFFFFF) % 431 << 1;
        // The first probe checks the home pair directly. A key stored at its home pair is found
        // with a single equals call and no stride computation.
        Object obj = table[idx];
        // A null key slot ends the search because the key is not in this table. Returning null
        // lets ResourceBundle.getObject try the parent bundle and throw MissingResourceException
        // if none has the key.
        if (obj == null) return null;
        // The key is compared with equals, not by hash, because different strings can share a
        // starting slot.
        if (key.equals(obj)) return table[idx + 1];
        // Second hashing
        int incr = ((hash & 0x7FFFFFFF) % 429 + 1) << 1;
        // 431 is prime and the step in pairs (1 to 429) is never a multiple of it, so the probe
        // visits every pair before repeating. Fewer than half the pairs are filled, so an absent
        // key always reaches a null slot and the loop ends.
        do {
            // incr is even and between 2 and 858, and idx stays below 862, so one subtraction is
            // enough to wrap. For "Save", 2569629 % 429 = 348 gives incr 698, so a clash at 14
            // would probe 712 next, then 548.
            idx += incr; if (idx >= table.length) idx -= table.length;
            // idx starts even and incr is even, so every step reads a key slot, never a text slot.
            obj = table[idx];
            // Stopping at the first null on this probe path returns null exactly as a miss at the
            // home slot does. The parent bundle or a MissingResourceException then takes over in
            // ResourceBundle.getObject.
            if (obj == null) return null;
        } while (!key.equals(obj));
        // The loop exits only on an equal key, so idx + 1 is that key's text. idx is at most 860,
        // so idx + 1 stays within the 862 slots.
        return table[idx + 1];
    }
    /**
     * Yields only this table's keys, not the parent's, in slot order rather than any sorted order.
     */
    public Enumeration getKeys() {
       // Each call returns a new enumeration with its own cursor over the shared static table.
       // Because the table is never written after initialization, one enumeration's progress does
       // not affect another's.
       return new Enumeration() {
           // The cursor always rests on an occupied even key slot, or at or past table.length once
           // the keys run out. The initializer block establishes this before the first call.
           private int idx = 0;
           {
               while (idx < table.length && table[idx] == null) idx += 2;
           }
           // This relies on the cursor rule: any idx below the length points at a key not yet
           // returned. Empty slots never need a check here.
           public boolean hasMoreElements() {
               return (idx < table.length);
	   }
           // Call this only after hasMoreElements returns true. With idx at the length, table[idx]
           // throws ArrayIndexOutOfBoundsException.
           public Object nextElement() {
               Object key = table[idx];
               // Advance by whole pairs to the next occupied key slot. The text at the odd index
               // is never returned here.
               do idx += 2; while (idx < table.length && table[idx] == null);
               // The key is read before the cursor moves, so each call returns the slot the cursor
               // stood on when the call began.
               return key;
	   }
	};
    }
    /**
     * Returns the parent field inherited from ResourceBundle. It is null unless a parent bundle
     * has been set.
     */
    public ResourceBundle getParent() { return parent; }
}
