/*
 * Supplies Italian text for English message keys through the ResourceBundle lookup contract. A
 * static initializer fills one string array as an open-addressed hash table of key/value pairs,
 * then publishes it in a static final field. handleGetObject hashes the requested key to a home
 * pair and probes with a second hash-derived step until it reaches an equal key or a null key
 * cell, then returns the cell that follows. getKeys walks the same array in cell order and yields
 * only occupied key cells, and getParent exposes the inherited fallback bundle. Nothing writes the
 * array after class initialization, so all three methods only read it.
 */
package org.welvito.translation.JmolApplet.it;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Italian message bundle stored as one open-addressed hash table. Each entry takes two adjacent
 * array cells: the English key at an even index and its Italian text at the next odd index. An
 * entry's index is not arbitrary. It is where the probe sequence in handleGetObject lands for that
 * key, given the entries placed before it. Moving an entry, adding one at a guessed index, or
 * changing the table size or either modulus without recomputing every position makes lookups
 * return null for keys that are present.
 */
public class Messages_it extends ResourceBundle {
  // Hash table of alternating key/value pairs; empty slots are null
  private static final String[] table;

  static {
    // 2434 cells hold 1217 key/value slots. handleGetObject and getKeys read the size as
    // table.length, and the slot count 1217 appears in the home index. Both must change
    // together. Some slots must stay empty, because a lookup for an absent key stops only at a
    // null key cell.
    String[] data = new String[2434];
    // The empty key occupies cell 0 and its value, the catalog header block, occupies cell 1. Like
    // every entry, its position follows from the hash of its key, so it must not be moved.
    data[0] = "";
    // The value is one multi-line string whose fields are separated by newline characters, and it
    // ends with a newline. Looking up the empty key returns the whole block. Because cell 0 is
    // occupied, getKeys yields the empty string first, before any other key.
    data[1] =
      "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: devs@lists.example\nPOT-Creation-Date: 2010-07-11 19:51+0200\nPO-Revision-Date: 2010-07-30 21:28+0000\nLast-Translator: Paolo Verdi <Unknown>\nLanguage-Team: Italian <it@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2010-07-30 21:56+0000\nX-Generator: Launchpad (build Unknown)\n";
    // An entry whose value equals its key is still needed. Without it the lookup returns null here
    // and the result comes from whatever fallback applies.
    data[4] = "Home";
    data[5] = "Home";
    // Cells never assigned keep the null that Java puts in a new String array. Cells 2 and 3
    // therefore form empty slot 1, and any probe path that reaches it stops there. This key in
    // cell 6 is slot 3.
    data[6] = "clipboard is not accessible -- use signed applet";
    data[7] = "Gli appunti non sono accessibili - utilizzare applet firmati";
    // String.equals is case-sensitive, so only this exact capitalisation finds the entry. A caller
    // passing the same words in lower case gets null from handleGetObject.
    data[8] = "Molecular Orbitals";
    data[9] = "Orbitali Molecolari";
    // The parenthesised word is part of the key. A lookup with only the text before the
    // parenthesis is a different string, hashes elsewhere and does not reach this entry.
    data[12] = "drag and minimize molecule (docking)";
    data[13] = "trascina e minimizza molecola (docking)";
    data[16] = "end of expression expected";
    data[17] = "attesa fine dell'espressione";
    data[22] = "Delete measurements";
    data[23] = "Cancella le misurazioni";
    data[24] = "Model/Frame";
    data[25] = "Modello/Frame";
    data[32] = "Alternative Location";
    data[33] = "Posizione Alternativa";
    // Key and translation carry the same numbered placeholders such as {0} and {1}. The key text,
    // placeholders included, is what gets looked up, so it must stay identical character for
    // character.
    data[34] = "Reload {0} + Display {1}";
    data[35] = "Ricarica {0} + Mostra {1}";
    data[36] = "Jmol Script Editor";
    data[37] = "Editor di script Jmol";
    data[40] = "reset (when clicked off the model)";
    data[41] = "reset (quando si spense il modello)";
    data[46] = "Korean";
    data[47] = "Coreano";
    data[60] = "Step";
    data[61] = "Passo";
    data[70] = "Protein";
    data[71] = "Proteina";
    data[72] = "Save selected file";
    data[73] = "Salva il file selezionato";
    // This key and the one in cell 1986 differ only in the case of one letter. They are separate
    // entries with separate home slots and their own Italian texts, because equals treats them as
    // different strings.
    data[74] = "Space group";
    data[75] = "Gruppo Spaziale";
    data[84] = "Hide";
    data[85] = "Nascondi";
    data[86] = "Current state";
    data[87] = "Stato Attuale";
    data[88] = "Clear";
    data[89] = "Pulisce";
    data[92] = "With Element Symbol";
    data[93] = "Con Simbolo dell'Elemento";
    data[100] = "By Scheme";
    data[101] = "Secondo Schema";
    data[102] = "pick an atom to include it in a measurement (after starting a measurement or after {0})";
    data[103] = "scegliere un atomo da includere in una misura (dopo aver iniziato una misurazione o dopo {0})";
    data[112] = "Indigo";
    data[113] = "Indaco";
    data[118] = "select an atom (requires {0})";
    data[119] = "seleziona un atomo (richiede {0})";
    data[130] = "Show Measurements";
    data[131] = "Mostra Misure";
    data[136] = "unrecognized SHOW parameter --  use {0}";
    data[137] = "parametro SHOW non riconosciuto -- usa {0}";
    data[140] = "delete atom (requires {0})";
    data[141] = "elimina atomo (richiede {0})";
    data[142] = "Stop";
    data[143] = "Stop";
    data[150] = "Ribbons";
    data[151] = "Nastri";
    // The assignment spans two source lines only for layout. The key is a single literal, and the
    // break between the lines is not part of the string. The same holds for every split assignment
    // below.
    data[152] =
      "press CTRL-ENTER for new line or paste model data and press Load";
    data[153] = "premi CTRL-ENTER per una nuova linea o copia il modello di dati e premi Carica";
    data[156] = "Off";
    data[157] = "Disattivo";
    data[160] = "{0} not allowed with background model displayed";
    data[161] = "{0} non permesso con il modello di sfondo mostrato";
    data[162] = "no MO occupancy data available";
    data[163] = "Nessuna informazione sull'occupazione dei MO";
    data[172] = "save state";
    data[173] = "salva stato";
    data[176] = "Black";
    data[177] = "Nero";
    data[178] = "file not found";
    data[179] = "file non trovato";
    data[180] = "OK";
    data[181] = "OK";
    data[188] = "{0} MB free";
    data[189] = "{0} MB liberi";
    data[190] = "No";
    data[191] = "No";
    data[204] = "incompatible arguments";
    data[205] = "argomenti incompatibili";
    data[208] = "Dutch";
    data[209] = "Olandese";
    data[210] = "select and drag atoms (requires {0})";
    data[211] = "seleziona e sposta gli atomi (richiede {0})";
    data[212] = "{0} px";
    data[213] = "{0} px";
    data[214] = "drag atom (and minimize)";
    data[215] = "trascina atomo (e minimizza)";
    // This plain key and the one in cell 988, which has a leading ampersand, are distinct strings.
    // Each has its own entry and translation.
    data[216] = "Help";
    data[217] = "Aiuto";
    data[220] = "unknown maximum";
    data[221] = "massimo sconosciuto";
    data[224] = "unrecognized object";
    data[225] = "oggetto non riconosciuto";
    data[228] = "Maroon";
    data[229] = "Marrone Rossiccio";
    data[230] = "translate navigation point (requires {0} and {1})";
    data[231] = "tradurre punto di navigazione (richiede {0}) e {1})";
    data[234] = "Labels";
    data[235] = "Etichette";
    data[240] = "All Solvent";
    data[241] = "Tutti i solventi";
    data[246] = "pop up the full context menu";
    // The shorter key in cell 1234 holds the same opening words without the parenthesised part.
    // equals compares whole strings, so neither key can stand in for the other.
    data[247] = "mostra il menu contestuale completo";
    data[250] = "On";
    data[251] = "Attivo";
    data[252] = "Show";
    data[253] = "Mostra";
    data[262] = "{0} atoms selected";
    data[263] = "{0} atomi selezionati";
    data[264] = "pick a DRAW point (for measurements) (requires {0}";
    data[265] = "scegliere un punto di DISEGNO (per le misurazioni) (richiede {0}";
    data[266] =
      "pick two atoms in order to spin the model around an axis";
    data[267] = "scegliere due atomi in modo da ruotare il modello intorno a un asse";
    data[268] = "Molecular Surface";
    data[269] = "Superficie Molecolare";
    data[272] = "Open from PDB";
    data[273] = "Apri da PDB";
    data[276] = "File or URL:";
    data[277] = "File o URL:";
    data[278] = "Nucleic";
    data[279] = "Nucleico";
    data[280] = "Right";
    data[281] = "Destra";
    data[282] = "invalid model specification";
    data[283] = "specifica del modello invalida";
    data[286] = "Violet";
    data[287] = "Viola";
    data[288] = "adjust slab (front plane; requires {0})";
    data[289] = "regolare lastra (piano frontale, richiede {0})";
    data[290] = "Isosurface JVXL data";
    data[291] = "Isosuperficie dati JVXL";
    data[294] = "Update";
    data[295] = "Aggiorna";
    data[296] = "Click for angle measurement";
    data[297] = "Fare Clic per la misurazione dell'angolo";
    data[298] = "{0} atoms will be minimized.";
    data[299] = "{0} atomi saranno minimizzati.";
    data[300] = "decrease order";
    data[301] = "per diminuire";
    data[302] = "Reload {0}";
    data[303] = "Ricarica {0}";
    data[308] = "pick an atom to initiate or conclude a measurement";
    data[309] = "scegliere un atomo di avviare o concludere una misura";
    data[318] = "polymers: {0}";
    data[319] = "polimeri: {0}";
    data[320] =
      "pick two atoms in order to display the symmetry relationship between them";
    data[321] = "scegliere due atomi per visualizzare il rapporto di simmetria fra loro";
    data[324] = "Model information";
    data[325] = "Informazioni sul modello";
    data[328] = "Orange";
    data[329] = "Arancione";
    data[330] = "integer expected";
    data[331] = "atteso valore intero";
    data[334] = "Background";
    data[335] = "Sfondo";
    data[340] = "decrease charge";
    data[341] = "diminuzione di carica";
    data[344] = "fix hydrogens and minimize";
    data[345] = "sistema gli idrogeni e minimizza";
    data[350] =
      "a color or palette name (Jmol, Rasmol) is required";
    data[351] = "si richiede un colore od una paletta (Jmol, Rasmol)";
    data[352] = "Orientation";
    data[353] = "Orientazione";
    data[354] = "missing END for {0}";
    data[355] = "manca END per {0}";
    data[362] = "Do you want to overwrite file {0}?";
    data[363] = "Vuoi sovrascrivere il file {0}?";
    data[366] = "Trace";
    data[367] = "Traccia";
    data[370] = "Carbohydrate";
    data[371] = "Carboidrato";
    data[384] = "Jmol Script Console";
    data[385] = "Jmol Script Console";
    // Cell 1968 holds the shorter key "drag atom". A lookup for one never returns the other's
    // text, because matching needs the full text and the two hash to unrelated positions.
    data[388] = "Open selected file";
    data[389] = "Apri il file selezionato";
    data[392] = "Hide Symmetry";
    data[393] = "Nascondi Simmetria";
    data[394] = "Chain";
    data[395] = "Catena";
    data[400] = "{0} atoms hidden";
    data[401] = "{0} atomi nascosti";
    data[402] = "Check";
    data[403] = "Verifica";
    data[406] = "Could not get class for force field {0}";
    data[407] =
      "Non posso ottenere la classe per il campo di forze {0}";
    data[414] = "Select atom";
    data[415] = "Seleziona atomo";
    data[416] = "Selection Halos";
    data[417] = "Selezione Aloni";
    data[418] = "Clear Output";
    data[419] = "Cancella l'Output";
    data[420] = "Spanish";
    data[421] = "Spagnolo";
    data[426] = "Ligand";
    data[427] = "Ligando";
    data[428] = "Play";
    data[429] = "Riproduci";
    data[444] = "{0} connections deleted";
    data[445] = "cancellate {0} connessioni";
    data[452] = "List measurements";
    data[453] = "Elenca le misurazioni";
    data[454] = "Distance units Angstroms";
    // The Unicode escapes in this value become single characters in the stored string. Callers
    // receive the accented letters, not the backslash sequences.
    data[455] = "Unit\u00e0 di distanza in \u00c5ngstrom";
    data[460] = "move specific DRAW point (requires {0})";
    data[461] = "spostare il punto di DISEGNO specifico (richiede {0})";
    data[468] = "Select site";
    data[469] = "Seleziona sito";
    data[470] = "Make Translucent";
    data[471] = "Rendi Trasparente";
    data[478] = "connect atoms (requires {0})";
    data[479] = "collega atomi (richiede {0})";
    data[482] =
      "drag molecule (SHIFT to rotate)";
    data[483] = "trascina molecola (SHIFT per ruotare)";
    data[486] = "invalid context for {0}";
    data[487] = "contesto non valido per {0}";
    data[494] = "{0} hydrogens added";
    data[495] = "{0} idrogeni aggiunti";
    data[498] = "Cyan";
    data[499] = "Ciano";
    data[504] = "runtime unrecognized expression";
    data[505] = "espressione runtime non riconosciuta";
    data[510] = "unrecognized command";
    data[511] = "comando non riconosciuto";
    data[518] = "Open script";
    data[519] = "Apri script";
    data[520] = "Files of Type:";
    data[521] = "File di Tipo:";
    data[524] = "residue specification (ALA, AL?, A*) expected";
    data[525] = "attesa specifica del residuo (ALA, AL?, A*)";
    data[538] = "Arabic";
    data[539] = "Arabo";
    data[540] = "{0} unexpected";
    data[541] = "{0} inatteso";
    // The backslashes are Java string escapes. The stored key contains plain double quote
    // characters around filename, so callers must pass that text with real quote marks.
    data[542] = "write what? {0} or {1} \"filename\"";
    data[543] = "cosa scrivere? Nome del file {0} o {1}";
    data[548] = "None of the above";
    data[549] = "Nessuno dei precedenti";
    data[558] = "Polar Residues";
    data[559] = "Residui Polari";
    data[562] =
      "simulate multi-touch using the mouse)";
    data[563] = "simulare il multi-touch con il mouse)";
    data[566] = "Select chain";
    data[567] = "Seleziona catena";
    data[568] = "Scheme";
    data[569] = "Schema";
    data[572] = "boolean or number expected";
    data[573] = "atteso un valore booleano o un numero";
    data[576] = "No atoms loaded";
    data[577] = "Nessun atomo caricato";
    data[578] = "With Atom Name";
    data[579] = "Con Nome Atomico";
    data[588] = "Setting log file to {0}";
    data[589] = "Impostazione file di log su {0}";
    data[590] = "Element (CPK)";
    data[591] = "Elemento (CPK)";
    data[594] = "invert ring stereochemistry";
    data[595] = "anello stereochimico invertito";
    data[596] = "Side Chains";
    data[597] = "Catene Laterali";
    data[600] = "invalid chain specification";
    data[601] = "specifica della catena laterale invalida";
    data[604] = "American English";
    data[605] = "Inglese Americano";
    // Cell 1456 holds a longer key that begins with the same word. The two are separate entries
    // with different Italian texts.
    data[608] = "Top";
    data[609] = "In alto";
    data[614] = "Invert Selection";
    data[615] = "Inverti Selezione";
    data[622] = "1 processor";
    data[623] = "1 processore";
    data[626] = "Up";
    data[627] = "Su";
    data[628] = "bonds: {0}";
    data[629] = "legami: {0}";
    data[644] = "Nonaqueous HETATM";
    data[645] = "HETATM non acquosi";
    data[656] = "increase order";
    data[657] = "per aumentare";
    data[658] =
      "pick a point or atom to navigate to (requires {0})";
    data[659] = "scegliere un punto o atomo per la navigazione (richiede {0})";
    data[660] = "Script";
    data[661] = "Script";
    data[664] = "Label";
    data[665] = "Etichetta";
    data[666] = "Slovenian";
    data[667] = "Sloveno";
    data[670] = "Image Type";
    data[671] = "Tipo di Immagine";
    data[672] =
      "if all are selected, unselect all, otherwise add this group of atoms to the set of selected atoms (requires {0})";
    data[673] = "se tutti sono selezionati, deselezionare tutti, altrimenti aggiungere questo gruppo di atomi a un insieme di atomi selezionati (richiede {0})";
    data[676] = "insufficient arguments";
    data[677] = "argomenti insufficienti";
    data[680] = "JPEG Quality ({0})";
    data[681] = "Qualit\u00e0 JPEG ({0})";
    data[682] = "number must be ({0} or {1})";
    data[683] = "il numero deve essere ({0} or {1})";
    data[684] =
      "rotate Z (horizontal motion of mouse) or zoom (vertical motion of mouse)";
    data[685] = "ruotrare Z(movimento orizzontale del mouse) o zoom (movimento verticale del mouse)";
    // The escape is resolved by the Java language into one character. The key therefore holds that
    // character, and its hashCode, and so its slot, is computed over it and not over the six
    // characters of the escape.
    data[688] = "{0} \u00c5";
    data[689] = "{0} \u00c5";
    data[692] = "French";
    data[693] = "Francese";
    data[694] = "Model";
    data[695] = "Modello";
    data[698] = "Display Selected Only";
    data[699] = "Mostra solo la Selezione";
    data[700] = "too many rotation points were specified";
    data[701] = "sono stati specificati troppi punti di rotazione";
    data[706] = "delete bond (requires {0})";
    data[707] = "elimina legame (richiede {0})";
    data[708] =
      "spin model (swipe and release button and stop motion simultaneously)";
    data[709] = "modello di rotazione (colpire e rilasciare il pulsante e fermare il movimento simultaneamente)";
    data[712] = "toggle selection (requires {0})";
    data[713] = "passa selezione (richiede {0})";
    data[716] = "RasMol Colors";
    data[717] = "Colori di RasMol";
    // Each \n escape in this key is one newline character. A caller must pass the entire
    // multi-line text, newlines included, for equals to match.
    data[718] =
      "Jmol Applet version {0} {1}.\n\nAn OpenScience project.\n\nSee http://www.welvito.org for more information";
    data[719] =
      "Jmol Applet version2 {0} {1}.\n\nUn progetto OpenScience.\n\nVisita http://www.molviewer.example f per ulteriori informazioni.";
    data[722] = "No data available";
    data[723] = "Nessuna informazione disponibile";
    data[726] = "Nonaqueous Solvent";
    data[727] = "Solvente non acquoso";
    data[734] = "Previous Frame";
    data[735] = "Fotogramma Precedente";
    // The longer key in cell 1052 begins with these same words. Because equals needs the whole
    // string, no prefix match occurs, and each key reaches only its own slot.
    data[738] = "unrecognized {0} parameter";
    data[739] = "parametro {0} inatteso";
    data[742] = "{0} hydrogen bonds";
    data[743] = "{0} legami idrogeno";
    data[750] = "Lower Right";
    data[751] = "In Basso a Destra";
    data[752] = "{0} expected";
    data[753] = "atteso {0}";
    data[776] = "Details";
    data[777] = "Dettagli";
    // As in cell 542, the escaped quotes store literal quote characters around HETATM inside the
    // key and the value.
    data[782] = "All PDB \"HETATM\"";
    data[783] = "Tutti gli \"HETATM\" PDB";
    data[784] = "Model kit";
    data[785] = "Kit Modello";
    data[788] = "Collection of {0} models";
    data[789] = "Libreria di {0} modelli";
    data[790] = "groups: {0}";
    data[791] = "gruppi: {0}";
    data[792] = "Solvent Surface ({0}-Angstrom probe)";
    data[793] = "Superficie del Solvente (sonda {0}-Angstrom )";
    data[806] = "File Contents";
    data[807] = "Contenuti del File";
    data[808] = "Swedish";
    data[809] = "Svedese";
    data[812] = "Select molecule";
    data[813] = "Seleziona molecola";
    data[814] = "Dot Surface";
    data[815] = "Superficie puntinata";
    data[820] = "Hungarian";
    data[821] = "Ungherese";
    data[826] = "Portuguese";
    data[827] = "Portoghese";
    data[834] = "Formal Charge";
    data[835] = "Carica Formale";
    data[840] = "Loading Jmol applet ...";
    data[841] = "Caricamento Jmol applet";
    // The ampersand is an ordinary character of both key and value. Lookup matches it like any
    // other character, so a caller must include it at the same position.
    data[842] = "Math &Functions";
    data[843] = "&Funzioni matematiche";
    data[848] = "redo (CTRL-Y)";
    data[849] = "ripeti (CTRL-Y)";
    data[850] = "No atoms selected -- nothing to do!";
    data[851] = "Nessun atomo selezionato -- niente da fare!";
    data[852] = "Temperature (Relative)";
    data[853] = "Temperatura (Relativa)";
    data[856] = "adjust depth (back plane; requires {0})";
    data[857] = "regolare la profondit\u00e0 (piano dietro, richiede {0})";
    data[858] = "Angstrom Width";
    data[859] = "Ampiezza in Angstrom";
    data[862] =
      "move and minimize molecule (requires {0})";
    data[863] = "sposta e minimizza molecole (richiede {0})";
    data[870] = "Modified";
    data[871] = "Modificato";
    data[874] = "Color";
    data[875] = "Colore";
    data[880] = "Select element";
    data[881] = "Seleziona elemento";
    data[882] = "invalid argument";
    data[883] = "argomento non valido";
    data[890] = "Open selected directory";
    data[891] = "Apri la cartella selezionata";
    data[892] = "Ukrainian";
    data[893] = "Ucraino";
    data[902] = "Atoms";
    data[903] = "Atomi";
    data[904] = "Zoom Out";
    data[905] = "Riduci Ingrandimento";
    data[908] = "Solvent-Accessible Surface (VDW + {0} Angstrom)";
    data[909] = "Superficie Accessibile al Solvente (VDW + {0} Angstrom)";
    // The key "Center" in cell 1696 maps to the same Italian text. Values may repeat freely,
    // because only keys take part in hashing and comparison.
    data[910] = "Centered";
    data[911] = "Al centro";
    data[916] = "property name expected";
    data[917] = "nome di propriet\u00e0 atteso";
    data[920] = "Red+Cyan glasses";
    data[921] = "Lenti Rosso+Ciano";
    data[926] = "Close";
    data[927] = "Chiude";
    data[930] = "Append models";
    data[931] = "Accoda modelli";
    data[932] = "Language";
    data[933] = "Lingua";
    data[938] = "too many script levels";
    data[939] = "troppi livelli di script";
    data[948] = "decimal number out of range ({0} - {1})";
    data[949] = "numero decimale fuori dal range ({0} - {1})";
    data[962] = "boolean, number, or {0} expected";
    data[963] = "atteso un valore booleano, un numero o {0}";
    // Like other keys starting with an ampersand, this one differs from a plain word key and needs
    // its own entry.
    data[978] = "&More";
    data[979] = "&Altro";
    data[986] = "add hydrogens";
    data[987] = "aggiungi idrogeni";
    data[988] = "&Help";
    data[989] = "&Aiuto";
    data[994] = "Greek";
    data[995] = "Greco";
    data[1000] = "Green";
    data[1001] = "Verde";
    data[1008] = "Cancel";
    data[1009] = "Annulla";
    data[1010] = "Red+Blue glasses";
    data[1011] = "Lenti Rosso+Blu";
    // The percent sign is an ordinary character in both strings and takes part in the hash like
    // any other.
    data[1014] = "{0}% van der Waals";
    data[1015] = "{0}% van der Waals";
    data[1018] = "Pixel Width";
    data[1019] = "Ampiezza in Pixel";
    data[1022] = "move label (requires {0})";
    data[1023] = "muovi etichetta (richiede {0})";
    data[1030] = "All";
    data[1031] = "Tutti";
    data[1034] = "No unit cell";
    data[1035] = "Nessuna cella unitaria";
    data[1038] = "could not setup force field {0}";
    data[1039] =
      "impossibile impostare il campo di forze {0}";
    data[1040] = "Element";
    data[1041] = "Elemento";
    data[1050] = "Uncharged Residues";
    data[1051] = "Residui Privi Di Carica";
    // Cell 738 holds the shorter key that begins the same way. Both entries coexist because each
    // full string hashes to its own path.
    data[1052] =
      "unrecognized {0} parameter in Jmol state script (set anyway)";
    data[1053] = "parametro {0} non riconosciuto in Jmol state script (imposta comunque)";
    data[1058] = "Save script with history";
    data[1059] = "Salva script con cronologia";
    data[1078] = "Upper Left";
    data[1079] = "In Alto a Sinistra";
    data[1080] = "Structures";
    data[1081] = "Strutture";
    data[1084] = "Save";
    data[1085] = "Salva";
    data[1086] = "unrecognized expression token: {0}";
    data[1087] = "espressione non riconosciuta simbolo : {0}";
    // The key ends with a space after the colon. That space is part of the string, so a caller
    // passing the text without it gets null.
    data[1088] = "script ERROR: ";
    // The value keeps the same trailing space, so whatever follows it is separated by one space.
    data[1089] = "script ERROR: ";
    data[1090] = "Basic Residues (+)";
    data[1091] = "Residui Basici (+)";
    data[1096] = "Partial Charge";
    data[1097] = "Carica Parziale";
    data[1104] = "Lower Left";
    data[1105] = "In Basso a Sinistra";
    data[1128] = "Secondary Structure";
    data[1129] = "Struttura Secondaria";
    data[1130] =
      "move atom and minimize molecule (requires {0})";
    data[1131] = "sposta atomo e minimizza molecole (richiede {0})";
    data[1138] = "By HETATM";
    data[1139] = "Per HETATM";
    data[1146] =
      "pick one more atom in order to spin the model around an axis";
    data[1147] = "scegliere un altro atomo, al fine di ruotare il modello attorno a un asse";
    data[1148] = "no MO basis/coefficient data available for this frame";
    data[1149] = "Nessuna informazione relativa alla base MO/coefficienti disponibile per questo frame";
    data[1154] = "Resume";
    data[1155] = "Riprendi";
    data[1158] = "filename expected";
    data[1159] = "atteso un nome file";
    data[1160] = "Set X Rate";
    data[1161] = "Imposta il fattore per X";
    data[1162] = "Set FPS";
    data[1163] = "Imposta FPS";
    data[1168] =
      "plane expected -- either three points or atom expressions or {0} or {1} or {2}";
    data[1169] = "piano previsto - sia tre punti o espressioni di atomo o {0} o {1} o {2}";
    data[1170] =
      "pick one more atom in order to display the symmetry relationship";
    data[1171] = "scegliere un altro atomo per visualizzare il rapporto di simmetria";
    data[1182] = "color expected";
    data[1183] = "atteso un colore";
    data[1190] = "Update directory listing";
    data[1191] = "Aggiorna l'elenco delle cartelle";
    data[1194] = "number or variable name expected";
    data[1195] = "atteso numero o nome di variabile";
    data[1196] = "Configurations ({0})";
    data[1197] = "Configurazioni ({0})";
    data[1206] = "assign/new atom or bond (requires {0})";
    data[1207] = "assegna/nuovo atomo o legame (richiede {0})";
    data[1208] = "Gold";
    data[1209] = "Oro";
    data[1210] =
      "identifier or residue specification expected";
    data[1211] = "specificazione identificativo o residui previsto";
    data[1212] = "PNG Quality ({0})";
    data[1213] = "Qualit\u00e0 PNG ({0})";
    data[1220] = "Upper Right";
    data[1221] = "In Alto a Destra";
    data[1226] =
      "No partial charges were read from the file; Jmol needs these to render the MEP data.";
    data[1227] = "Nessun cambiamento parziale \u00e8 stato letto dal file; Jmol ha bisogno di questi dati per il rendering dei dati MEP.";
    data[1234] = "delete atom";
    data[1235] = "elimina atomo";
    data[1240] = "space group {0} was not found.";
    data[1241] = "il gruppo spaziale {0} non \u00e8 stato trovato";
    data[1242] = "Bottom";
    data[1243] = "In fondo";
    data[1246] = "Molecular orbital JVXL data";
    data[1247] = "Dati dell'orbitale molecolare JVXL";
    data[1266] = "&Commands";
    data[1267] = "&Comandi";
    data[1268] = "Export {0} image";
    data[1269] = "Esporta {0} immagine";
    data[1274] = "Make Opaque";
    data[1275] = "Rendi Opaco";
    // The braces here surround words, not a number. For lookup they are matched as ordinary
    // characters like all other key text.
    data[1276] = "{ number number number } expected";
    data[1277] = "atteso { numero numero numero }";
    data[1280] = "van der Waals Surface";
    data[1281] = "Superficie di van der Waals";
    data[1290] =
      "click on two points to spin around axis clockwise (requires {0})";
    data[1291] = "cliccare su due punti a ruotare attorno al proprio asse in senso orario (richiede {0})";
    data[1294] = "Show symmetry operation";
    data[1295] = "Mostra simmetria operazione";
    data[1296] = "move atom (requires {0})";
    data[1297] = "spostare atomo (richiede {0})";
    data[1300] = "invalid parameter order";
    data[1301] = "ordine dei parametri non valido";
    data[1302] = "Mouse Manual";
    data[1303] = "Manuale Mouse";
    data[1304] = "Norwegian Bokmal";
    data[1305] = "Norvegese Bokmal";
    data[1306] = "Reverse";
    data[1307] = "Inverti";
    data[1310] = "Style";
    data[1311] = "Stile";
    data[1312] = "Brazilian Portuguese";
    data[1313] = "Portoghese brasiliano";
    data[1314] = "Estonian";
    data[1315] = "Estone";
    data[1316] = "Inherit";
    data[1317] = "Eredita";
    data[1318] = "Simplified Chinese";
    data[1319] = "Cinese semplificato";
    data[1322] = "Open file or URL";
    data[1323] = "Apri file o URL";
    data[1328] = "Bonds";
    data[1329] = "Legami";
    data[1330] = "Preview";
    data[1331] = "Anteprima";
    data[1334] = "unrecognized bond property";
    data[1335] = "propriet\u00e0 di legame non riconosciuta";
    data[1342] = "Sticks";
    data[1343] = "Sticks";
    data[1344] = "Set Z Rate";
    data[1345] = "Imposta il fattore per Z";
    data[1350] = "invalid atom specification";
    data[1351] = "specifica dell'atomo invalida";
    data[1364] = "pick an ISOSURFACE point (requires {0}";
    data[1365] = "scegliere un punto isosuperficie (richiede {0}";
    data[1370] = "Axes";
    data[1371] = "Assi";
    // This long key is matched as a whole. Any change to a single word or punctuation mark in the
    // caller's text or here breaks the lookup unless both change and the entry is rehashed into
    // place.
    data[1374] =
      "Messages will appear here. Enter commands in the box below. Click the console Help menu item for on-line help, which will appear in a new browser window.";
    data[1375] = "I messaggi appariranno qui. Inserisci i comandi nel box qui sotto. Clicca il menu Help per ottenere aiuto on-line, che apparir\u00e0 in una nuova finestra del browser.";
    data[1378] = "Temperature (Fixed)";
    data[1379] = "Temperatura (Fissa)";
    data[1382] = "GC pairs";
    data[1383] = "Coppie Gc";
    data[1396] = "Position Label on Atom";
    data[1397] = "Metti una Etichetta sull'Atomo";
    data[1404] = "Polish";
    data[1405] = "Polacco";
    data[1416] = "Clear Input";
    data[1417] = "Cancella l'Input";
    data[1422] = "Reload + Polyhedra";
    data[1423] = "Ricarica + Poliedri";
    data[1434] = "increase charge";
    data[1435] = "aumento di carica";
    data[1438] = "unknown processor count";
    data[1439] = "conta dei processi sconosciuta";
    data[1442] = "About...";
    data[1443] = "A proposito di...";
    // The bracketed note is part of the stored key. Only a caller passing this exact text,
    // brackets included, receives this value, which differs from the one for the bare word in cell
    // 608.
    data[1456] =
      "Top[as in \"go to the top\" - (translators: remove this bracketed part]";
    data[1457] = "Sopra";
    data[1460] = "object name expected after '$'";
    data[1461] = "nome oggetto atteso dopo '$'";
    // The dollar sign and braces are ordinary characters here. Only the full string, compared with
    // equals, decides a match.
    data[1462] = "{x y z} or $name or (atom expression) required";
    data[1463] = "{x y z} or $nome o (espressione atomo) richiesta";
    data[1464] =
      "Only one molecular orbital is available in this file";
    data[1465] = "Solo un MO \u00e8 disponibile in questo file";
    data[1466] = "Gray";
    data[1467] = "Grigio";
    data[1468] =
      "click on two points to spin around axis counterclockwise (requires {0})";
    data[1469] = "cliccare su due punti a ruotare attorno al proprio asse in senso antiorario (richiede {0})";
    data[1472] = "(atom expression) or integer expected";
    data[1473] = "(espressione atomo) o un numero intero previsto";
    data[1488] = "Load";
    data[1489] = "Carica";
    data[1492] = "File Name:";
    data[1493] = "Nome File:";
    data[1504] = "Scale {0}";
    data[1505] = "Scala {0}";
    data[1510] = "Generic File";
    data[1511] = "File Generico";
    data[1512] = "Unit cell";
    data[1513] = "Cella Unitaria";
    data[1518] = "pop up recent context menu (click on Jmol frank)";
    data[1519] = "mostra menu di contesto recente (clicca su Jmol frank)";
    data[1528] = "Yellow";
    data[1529] = "Giallo";
    data[1540] = "Create New Folder";
    data[1541] = "Crea una Nuova Cartella";
    data[1548] = "select NONE (requires {0})";
    data[1549] = "selezionare NULLA (richiede{0})";
    data[1550] = "unrecognized token: {0}";
    data[1551] = "simbolo sconosciuto: {0}";
    data[1552] = "Rewind";
    data[1553] = "Riavvolgi";
    data[1562] = "command expected";
    data[1563] = "atteso comando";
    data[1566] = "Load full unit cell";
    data[1567] = "Unit\u00e0 di carico completo cella";
    data[1572] = "PNG Compression  ({0})";
    data[1573] = "Compressione PNG ({0})";
    data[1578] = "move selected atoms (requires {0})";
    data[1579] = "spostare gli atomi selezionati (richiede {0})";
    data[1584] = "{0} MB total";
    data[1585] = "{0} MB totali";
    data[1588] = "rotate Z";
    data[1589] = "ruotare Z";
    data[1590] = "Bases";
    data[1591] = "Basi";
    data[1602] = "Surfaces";
    data[1603] = "Superfici";
    data[1604] = "Biomolecules";
    data[1605] = "Biomolecole";
    data[1614] = "Catalan";
    data[1615] = "Catalano";
    data[1620] = "Monomer";
    data[1621] = "Monomero";
    data[1622] = "Animation";
    data[1623] = "Animazione";
    data[1628] = "invalid expression token: {0}";
    data[1629] = "espressione non valida simbolo: {0}";
    data[1634] = "Distance units picometers";
    data[1635] = "Unit\u00e0 di distanza in picometri";
    data[1636] = "stop motion (requires {0})";
    data[1637] = "stop motion (richiede {0})";
    data[1646] = "All {0} models";
    data[1647] = "Tutti i {0} modelli";
    data[1652] = "An MO index from 1 to {0} is required";
    data[1653] = "Un indice di MO da 1 a {0} \u00e8 richiesto";
    data[1660] = "Zoom";
    data[1661] = "Ingrandimento";
    data[1666] = "CPK Spacefill";
    data[1667] = "CPK Spacefill";
    data[1672] = "Save JVXL isosurface";
    data[1673] = "Salva isosuperficie JVXL";
    data[1674] = "model {0}";
    data[1675] = "modello {0}";
    data[1676] = "Turkish";
    data[1677] = "Turco";
    data[1680] = "Zoom In";
    data[1681] = "Ingrandisci";
    data[1682] = "Front";
    data[1683] = "Fronte";
    data[1684] = "RNA";
    data[1685] = "RNA";
    data[1694] = "save file";
    data[1695] = "salva file";
    // Shares its value with the key "Centered" in cell 910. The table allows this because values
    // are never hashed or compared.
    data[1696] = "Center";
    data[1697] = "Al centro";
    data[1702] = "Optimize structure";
    data[1703] = "Ottimizza struttura";
    data[1710] = "unexpected end of script command";
    data[1711] = "fine imprevista del comando script";
    data[1712] = "Java version:";
    data[1713] = "Versione java:";
    data[1722] = "unrecognized atom property";
    data[1723] = "propriet\u00e0 di atomo non riconosciuta";
    data[1726] = "Vectors";
    data[1727] = "Vettori";
    data[1736] = "Backbone";
    data[1737] = "Backbone (Spina dorsale)";
    data[1738] = "x y z axis expected";
    data[1739] = "attesi assi x y z";
    data[1740] = "Main Menu";
    data[1741] = "Menu principale";
    data[1744] = "Group";
    data[1745] = "Gruppo";
    data[1760] = "Type";
    data[1761] = "Tipo";
    data[1764] = "Molecule";
    data[1765] = "Molecola";
    data[1766] =
      "move slab/depth window (both planes; requires {0})";
    data[1767] = "spostare lastra / finestra di profondit\u00e0 (entrambi i piani, richiede {0})";
    data[1774] = "Blue";
    data[1775] = "Blu";
    data[1780] = "Traditional Chinese";
    data[1781] = "Cinese tradizionale";
    data[1782] = "File Error:";
    data[1783] = "File Error:";
    data[1786] = "Ball and Stick";
    data[1787] = "Sferette e Bastoni";
    data[1792] = "DNA";
    data[1793] = "DNA";
    data[1794] = "Calculate";
    data[1795] = "Calcola";
    data[1798] = "By Residue Name";
    data[1799] = "Per Nome di Residuo";
    data[1804] = "integer out of range ({0} - {1})";
    data[1805] = "intero fuori dal range ({0} - {1})";
    data[1816] = "Look In:";
    data[1817] = "Guarda in:";
    data[1820] = "Cannot set log file path.";
    data[1821] = "Impossibile impostare il percorso del file di registro.";
    data[1826] = "{0} new bonds; {1} modified";
    data[1827] = "{0} nuovi legami; {1} modificati";
    data[1832] = "Wireframe";
    data[1833] = "Wireframe";
    data[1846] = "Palindrome";
    data[1847] = "Palindromo";
    data[1852] = "White";
    data[1853] = "Bianco";
    data[1858] = "Disulfide Bonds";
    data[1859] = "Legame Disulfuro";
    data[1864] = "Hydrogen Bonds";
    data[1865] = "Legami ad Idrogeno";
    data[1868] = "Extract MOL data";
    data[1869] = "Estrai l'informazione MOL";
    data[1878] = "no MO coefficient data available";
    data[1879] = "nessuna informazione disponibile sui coefficienti dei MO";
    data[1902] = "View";
    data[1903] = "Visualizza";
    data[1904] = "{0} MB maximum";
    data[1905] = "{0} MB al massimo";
    data[1906] = "Molecular Electrostatic Potential";
    data[1907] = "Potenziale Elettrostatico Molecolare";
    data[1910] = "Vibration";
    data[1911] = "Vibrazione";
    data[1912] = "Czech";
    data[1913] = "Ceco";
    data[1914] = "Directory";
    data[1915] = "Cartella";
    data[1916] = "Select group";
    data[1917] = "Seleziona gruppo";
    data[1920] = "{0} require that only one model be displayed";
    data[1921] = "{0} necessit\u00e0 uno o pi\u00f9 modelli mostrati";
    data[1922] = "Cartoon";
    data[1923] = "Fumetto";
    data[1924] = "State";
    data[1925] = "Stato";
    data[1926] = "View {0}";
    data[1927] = "Vista {0}";
    data[1936] = "Identity";
    data[1937] = "Identit\u00e0";
    data[1938] = "British English";
    data[1939] = "Inglese Britannico";
    data[1942] = "Animation Mode";
    data[1943] = "Modalit\u00e0 Animazione";
    data[1944] = "Drag to move label";
    data[1945] = "Trascinare per spostare l'etichetta";
    data[1946] = "Set &Parameters";
    data[1947] = "Imposta &Parametri";
    data[1948] = "draw object not defined";
    data[1949] = "disegna gli oggetti non definiti";
    data[1954] = "Nonpolar Residues";
    data[1955] = "Residui Apolari";
    data[1964] = "New Folder";
    data[1965] = "Nuova Cartella";
    data[1966] = "bad [R,G,B] color";
    data[1967] = "colore [R,G,B] mal formulato";
    data[1968] = "drag atom";
    data[1969] = "trascina atomo";
    data[1970] = "Italian";
    data[1971] = "Italiano";
    data[1976] = "{0} processors";
    data[1977] = "{0} processori";
    data[1982] = "Hetero";
    data[1983] = "Etero";
    // Differs from the key in cell 74 only by capitalisation, so it hashes independently and keeps
    // its own translation.
    data[1986] = "Space Group";
    data[1987] = "Gruppo Spazio";
    data[1988] = "AU pairs";
    data[1989] = "Coppie AU";
    data[1998] = "Name";
    data[1999] = "Nome";
    data[2000] = "Run";
    data[2001] = "Esegui";
    data[2002] = "Back";
    data[2003] = "Parte posteriore";
    data[2006] = "Salmon";
    data[2007] = "Salmone";
    data[2020] = "{0} atoms deleted";
    data[2021] = "cancellati {0} atomi";
    data[2024] = "Orchid";
    data[2025] = "Orchidea";
    data[2034] = "Save a copy of {0}";
    data[2035] = "Salva una copia di {0}";
    // The key "script ERROR: " in cell 1088 is a separate entry. Both end with a space, which each
    // caller must include.
    data[2040] = "script compiler ERROR: ";
    data[2041] = "ERRORE compilazione script: ";
    data[2044] = "Distance units nanometers";
    data[2045] = "Unit\u00e0 di distanza in nanometri";
    data[2046] = "Set Y Rate";
    data[2047] = "Imposta il fattore per Y";
    data[2048] = "History";
    data[2049] = "Cronologia";
    data[2052] = "Java memory usage:";
    data[2053] = "Utilizzo memoria java:";
    data[2060] = "Cross-eyed viewing";
    data[2061] = "Visualizzazione Incrociata";
    data[2064] = "Save script with state";
    data[2065] = "Salva script con stato";
    data[2068] = "{0} pixels";
    data[2069] = "{0} pixels";
    data[2078] = "atoms: {0}";
    data[2079] = "atomi: {0}";
    data[2082] = "FileChooser help";
    data[2083] = "Aiuto Scelta File";
    data[2088] = "{0} struts added";
    data[2089] = "{0} puntoni aggiunti";
    data[2092] = "Red+Green glasses";
    data[2093] = "Lenti Rosso+Verde";
    data[2094] = "System";
    data[2095] = "Sistema";
    data[2104] = "Size";
    data[2105] = "Dimensione";
    data[2110] = "Restart";
    data[2111] = "Riavvia";
    data[2116] = "Danish";
    data[2117] = "Danese";
    data[2118] = "With Atom Number";
    data[2119] = "Con Numero Atomico";
    data[2122] = "zoom (along right edge of window)";
    data[2123] = "zoom (lungo il bordo destro della finestra)";
    data[2124] = "biomolecule {0} ({1} atoms)";
    data[2125] = "biomolecola {0} ({1} atomi)";
    data[2128] = "pick an atom";
    data[2129] = "scegliere un atomo";
    data[2138] = "rotate selected atoms (requires {0})";
    data[2139] = "ruota gli atomi selezionati (richiede {0})";
    data[2140] = "chains: {0}";
    data[2141] = "catene: {0}";
    data[2148] = "Next Frame";
    data[2149] = "Fotogramma Successivo";
    data[2150] = "Up One Level";
    data[2151] = "Livello superiore";
    data[2154] = "Play Once";
    data[2155] = "Riproduci Una Sola Volta";
    data[2162] = "Perspective Depth";
    data[2163] = "Profondit\u00e0 della Prospettiva";
    data[2166] = "keyword expected";
    data[2167] = "attesa keyword";
    data[2176] = "List";
    data[2177] = "Elenco";
    data[2178] = "Configurations";
    data[2179] = "Configurazioni";
    data[2180] = "Shapely";
    data[2181] = "Proporzionato";
    // The key begins with two spaces and the value keeps them. The leading spaces count in both
    // the hash and the equals test.
    data[2186] = "  {0} seconds";
    data[2187] = "  {0} secondi";
    data[2188] = "Amino Acid";
    data[2189] = "Amminoacido";
    data[2190] = "Show Hydrogens";
    data[2191] = "Mostra Idrogeni";
    data[2194] = "None";
    data[2195] = "Nessuna";
    data[2196] = "load biomolecule {0} ({1} atoms)";
    data[2197] = "carica biomolecola {0} ({1} atomi)";
    data[2202] = "Pause";
    data[2203] = "Pausa";
    data[2214] = "Left";
    data[2215] = "Sinistra";
    data[2216] = "Computation";
    data[2217] = "Computo";
    data[2220] = "Click for distance measurement";
    data[2221] = "Fare Clic per la misurazione della distanza";
    data[2222] = "quoted string or identifier expected";
    data[2223] = "stringa tra virgolette o identificatore previsto";
    data[2224] = "All Water";
    data[2225] = "Tutta l'Acqua";
    data[2226] = "boolean expected";
    data[2227] = "atteso valore booleano";
    data[2234] = "Select ({0})";
    data[2235] = "Seleziona({0})";
    data[2242] = "Console";
    data[2243] = "Console";
    data[2246] = "Red";
    data[2247] = "Rosso";
    data[2250] = "Olive";
    data[2251] = "Verde Oliva";
    data[2258] = "&Search...";
    data[2259] = "&Cerca";
    data[2260] = "AT pairs";
    data[2261] = "Coppie AT";
    data[2266] = "bad argument count";
    data[2267] = "numero di argomenti non valido";
    data[2268] = "Click for torsion (dihedral) measurement";
    data[2269] =
      "Clicca per misurare l'angolo torsionale (diedro)";
    data[2272] = "Halt";
    data[2273] = "Arresta";
    data[2276] = "File Header";
    data[2277] = "Intestazione del File";
    data[2286] = "Stereographic";
    data[2287] = "Stereografico";
    data[2292] = "Miller indices cannot all be zero.";
    data[2293] = "Gli indici di Miller non possono essere tutti e tre zero";
    data[2298] = "valid (atom expression) expected";
    data[2299] = "valido (espressione atomo) previsto";
    data[2300] = "Export {0} 3D model";
    data[2301] = "Esporta {0} Modello 3D";
    // The value's escape becomes one accented character, so callers get a two-character Italian
    // word.
    data[2302] = "Yes";
    data[2303] = "S\u00ec";
    data[2304] =
      "unselect this group of atoms (requires {0})";
    data[2305] = "deseleziona questo gruppo di atomi (richiede {0})";
    data[2306] = "Translations";
    data[2307] = "Traduzioni";
    data[2308] = "Open";
    data[2309] = "Apri";
    data[2312] = "Measurements";
    data[2313] = "Misurazioni";
    data[2318] = "number expected";
    data[2319] = "atteso numero";
    data[2326] = "{0} requires that only one model be loaded";
    data[2327] = "{0} richiede che un solo modello sia caricato";
    data[2332] = "Russian";
    data[2333] = "Russo";
    data[2336] = "Attributes";
    data[2337] = "Attributi";
    data[2340] = "Warning";
    data[2341] = "Attenzione";
    data[2342] = "Save In:";
    data[2343] = "Salva In:";
    data[2354] = "Click for menu...";
    data[2355] = "Clicca per i menu ...";
    data[2364] = "quoted string expected";
    data[2365] = "stringa tra virgolette prevista";
    data[2366] = "All Files";
    data[2367] = "Tutti i File";
    data[2370] = "Acidic Residues (-)";
    data[2371] = "Residui Acidi (-)";
    data[2376] = "Dotted";
    data[2377] = "Punteggiato";
    data[2380] = "Loop";
    data[2381] = "Ciclo";
    data[2390] = "Editor";
    data[2391] = "Editor";
    data[2392] = "Double-Click begins and ends all measurements";
    data[2393] = "Tutte le misurazioni iniziano e terminano con il Doppio-Clic";
    data[2396] = "German";
    data[2397] = "Tedesco";
    data[2408] = "Error creating new folder";
    data[2409] = "Errore nella creazione della nuova cartella";
    data[2420] = "undo (CTRL-Z)";
    data[2421] = "annulla (CTRL-Z)";
    // This is the highest occupied key cell. Cells 2426 to 2433 stay null, so slots 1213 to 1216
    // are empty, and getKeys stops after this key.
    data[2424] = "Symmetry";
    data[2425] = "Simmetria";
    // Assigned once, after every cell is filled. No code writes to the array afterwards, so
    // lookups and key enumeration only ever read it.
    table = data;
  }

  /**
   * Looks up one key by double hashing and returns its Italian text. It returns null when the key
   * is absent, which lets ResourceBundle fall back to the parent bundle or report the key as
   * missing. A null key fails at hashCode with NullPointerException.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    // String.hashCode is defined by the Java platform and gives the same value on every JVM, so
    // positions computed once for the stored keys stay valid wherever the class runs.
    int hash = key.hashCode();
    // Masking the sign bit makes the hash non-negative, so the remainder is a slot from 0 to 1216.
    // Shifting left doubles it to that slot's even key cell, from 0 to 2432. Example: a masked
    // hash of 2500 gives 2500 % 1217 = 66, so the key is checked in cell 132 and the value sits in
    // cell 133.
    int idx = ((hash & 0x7FFFFFFF) % 1217) << 1;
    // Reads the home key cell. It is at most 2432, so it is always inside the 2434-cell array. The
    // array is typed String[], but only equals is needed on the element, so it is held as Object.
    Object obj = table[idx];
    // An empty home slot means the key was never stored, since inserting it would have used this
    // slot first.
    if (obj == null) return null;
    // Compared with equals because the argument need not be the same String instance as the stored
    // key. idx is even and at most 2432, so idx + 1 is always inside the array.
    if (key.equals(obj)) return table[idx + 1];

    // Collision: probe with a second hash-derived step until a match or an empty slot
    int incr = (((hash & 0x7FFFFFFF) % 1215) + 1) << 1;

    // The probe step is (hash % 1215) + 1 slots, so it is between 1 and 1215 and never zero, and
    // the probe always moves. It is doubled so it lands only on even key cells. Because 1217 is
    // prime, any such step visits every slot before repeating. The loop therefore ends at the key
    // or at an empty slot, as long as at least one slot stays empty. Example: a masked hash of
    // 2500 gives 2500 % 1215 = 70, a step of 71 slots or 142 cells, so the path runs 132, 274, 416
    // and on.
    while (true) {
      // Both idx and incr are even, so the sum stays on key cells. In the earlier example the
      // first probe from cell 132 lands on 132 + 142 = 274.
      idx += incr;
      // idx was below 2434 and the step is at most 2430 cells, so one subtraction always brings it
      // back into range and keeps it even. Example: 2400 + 142 = 2542 wraps to 108.
      if (idx >= table.length) {
        // Subtracting once is enough, since the largest sum is 2432 + 2430 = 4862 and 4862 - 2434
        // = 2428. A sum of exactly 2434 becomes 0, the empty key's cell.
        idx -= table.length;
      }

      // Reads the probed key cell. The paired value cell is read only when this key matches.
      obj = table[idx];
      // Same stop rule as the home slot: the first empty slot on the probe path ends the search
      // with null.
      if (obj == null) return null;
      // On a match the odd cell beside the key is returned. Every key cell in this table has text
      // beside it, so a found key never yields null.
      if (key.equals(obj)) return table[idx + 1];
    }
  }

  /**
   * Enumerates the keys held in this table in array order, skipping empty slots. The order follows
   * hash positions, not the order in which the entries are written above.
   */
  public Enumeration getKeys() {
    // Each call builds a new enumeration with its own cursor, so several enumerations can run at
    // once over the shared array without affecting each other.
    return
      new Enumeration() {

        // The cursor counts cells, not slots. It starts at 0 and moves only in steps of 2, so it
        // rests only on key cells or on the end value 2434.
        private int idx = 0;

        {
          // Advances to the first occupied key cell before any call, so idx never rests on an
          // empty slot.
          while (idx < table.length && table[idx] == null) {
            // Here the loop ends at once because cell 0 holds the empty key. It still handles a
            // first slot that is empty by skipping pairs until a key or the end.
            idx += 2;
          }
        }

        // Has no side effects, so calling it repeatedly before nextElement gives the same answer
        // each time.
        public boolean hasMoreElements() {
          // idx always rests on an occupied key cell or at 2434, so this bound alone tells whether
          // a key remains.
          return idx < table.length;
        }

        // Call only while hasMoreElements is true. It returns the key at idx, then moves forward
        // two cells at a time past empty slots to the next key or to the end.
        public Object nextElement() {
          // No bounds check is made here. Once the cursor has reached 2434, reading table[2434]
          // throws ArrayIndexOutOfBoundsException.
          Object key = table[idx];
          // A do-while is used so the cursor always leaves the current key before testing. This
          // keeps the same key from being returned twice.
          do {
            idx += 2;
          } while (idx < table.length && table[idx] == null);
          // The key was captured before the cursor moved, so the returned key is the one at the
          // old position. After the key in cell 2424 the cursor ends at 2434.
          return key;
        }

      };
  }

  /**
   * Returns the fallback bundle that ResourceBundle consults when handleGetObject returns null. It
   * stays null until a parent has been set.
   */
  public ResourceBundle getParent() {
    // Returns the protected parent field inherited from ResourceBundle as it stands. This class
    // never assigns that field itself.
    return parent;
  }

}
