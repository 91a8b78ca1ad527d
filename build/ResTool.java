// Build step (run by Maven as `java build/ResTool.java <framework-res.apk>` from the project folder):
// unpacks the AARs in target/aars, packages the app's and the AARs' resources with Debian's aapt into
// target/resources.apk with every resource that R.java names at R.java's id, writes the libraries' R
// classes to target/generated-sources/r and Robolectric's test_config.properties.
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Absolute, so the paths handed to aapt and written into test_config.properties name the same
 * files from any working directory.
 */
public class ResTool {
    static final Path TARGET = Paths.get("target").toAbsolutePath();
    /**
     * CLASSES receives the AARs' unpacked classes, and GEN receives the R classes that aapt writes
     * for the libraries' packages in the second pass.
     */
    static final Path CLASSES = TARGET.resolve("classes"), GEN = TARGET.resolve("generated-sources/r");
    /**
     * The hand-kept R class: its ids are the ones pinned, and it is left out of the scan for names
     * the code uses.
     */
    static final Path R_JAVA = Paths.get("src/main/java/com/pelrorex/rokitgames/R.java");
    // aapt1 wants attr as type 1, where R.java has anim: the two are pinned traded and traded back after packaging.
    static final int ANIM = 0x01, ATTR = 0x04;

    /**
     * The order matters: the AARs are unpacked before aapt runs so their res directories and
     * packages are known, the first pass learns which names exist, public.xml pins those names to
     * R.java's ids, and the second pass packages with the pins. Ids are traded back in the apk and
     * in GEN before anything is checked. args[0] must be the framework-res.apk path, and a failing
     * aapt run or any mismatch stops the build with an exception.
     */
    public static void main(String[] args) throws Exception {
        String frameworkRes = args[0];
        // The app's own res directory stays first in the -S list, and each AAR's directory is
        // appended after it.
        List<String> resDirs = new ArrayList<>(List.of("src/main/res"));
        // Sorted and free of duplicates, so two AARs with one package yield one --extra-packages
        // entry.
        Set<String> packages = new TreeSet<>();
        // Emptied first so that files unpacked by an earlier run, for example from an AAR since
        // removed, are not packaged again.
        deleteTree(TARGET.resolve("aar-res"));
        // Only files ending in .aar are read, and they come in the directory's order, so the order
        // of the AAR -S entries is not fixed.
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(TARGET.resolve("aars"), "*.aar")) {
            for (Path aar : aars) unpackAar(aar, resDirs, packages);
        }
        // Shared by both passes; concat copies it, so neither pass's extra arguments leak into the
        // other. -I lets the framework's resources resolve, and --auto-add-overlay lets a later -S
        // directory add resources that the earlier ones lack.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", frameworkRes));
        for (String dir : resDirs) { aapt.add("-S"); aapt.add(dir); }

        // First pass: which of R.java's resources do the resources define?
        run(concat(aapt, "-F", TARGET.resolve("unpinned.apk").toString()));
        // R.java writes a '.' of a style's name as '_'
        Map<String, String> defined = new HashMap<>();
        // Keyed by R.java's spelling and valued by aapt's: style/Theme.Dark becomes the key
        // style/Theme_Dark, mapped to style/Theme.Dark.
        for (String name : dumpIds(TARGET.resolve("unpinned.apk")).keySet()) defined.put(name.replace('.', '_'), name);
        // Maps aapt's name to the id R.java gives it, sorted so the error report comes out in
        // order.
        Map<String, Integer> pinned = new TreeMap<>();
        StringBuilder pub = new StringBuilder("<resources>\n");
        // Walked in R.java's order, since readRJava keeps insertion order.
        for (Map.Entry<String, Integer> e : readRJava().entrySet()) {
            // type is the text before the slash: "string/app_name" gives "string".
            String key = e.getKey(), type = key.substring(0, key.indexOf('/'));
            String name = defined.get(key);
            // An R.java entry that no resource defines gets no pin and is not checked below.
            if (name == null) continue;
            pinned.put(name, e.getValue());
            // The name without its type, in aapt's spelling with dots, as public.xml needs it.
            String bare = name.substring(type.length() + 1);
            // aapt1 takes an id that only a layout's @+id defines for undefined: define it here too
            if (type.equals("id")) pub.append("  <item type=\"id\" name=\"" + bare + "\"/>\n");
            // The pin is written traded: R.java's anim 0x7f010003 is pinned as 0x7f040003 and
            // R.java's attr 0x7f040003 as 0x7f010003, and tradeApk swaps them back after
            // packaging.
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, bare, trade(e.getValue())));
        }
        // A separate res tree that only the second pass sees; its parent is the -S directory.
        Path pinDir = TARGET.resolve("pinned-res/values");
        Files.createDirectories(pinDir);
        Files.writeString(pinDir.resolve("public.xml"), pub.append("</resources>\n"));

        // Second pass: the real package, with the pins.
        deleteTree(GEN);
        Files.createDirectories(GEN);
        // The pin directory is the last -S. -J writes R classes into GEN, and -m puts them in
        // package directories.
        List<String> pass2 = concat(aapt, "-S", pinDir.getParent().toString(), "-F", TARGET.resolve("resources.apk").toString(),
                "-J", GEN.toString(), "-m");
        // One R class per AAR package, joined with colons as in "a.b:c.d"; with no packages the
        // option is left out.
        if (!packages.isEmpty()) { pass2.add("--extra-packages"); pass2.add(String.join(":", packages)); }
        run(pass2);
        // The app's R class is the hand-kept one in src/main/java, so aapt's copy would be a
        // duplicate class.
        Files.delete(GEN.resolve("com/pelrorex/rokitgames/R.java"));
        // This must run after packaging and before dumpIds, so that dumpIds sees R.java's type
        // numbers.
        tradeApk(TARGET.resolve("resources.apk"));
        try (Stream<Path> rs = Files.walk(GEN)) {
            for (Path r : rs.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList())) {
                // The libraries' R classes carry the same traded ids as the apk, so each app id is
                // traded back: 0x7f040002 becomes 0x7f010002, and ids of other types stay
                // unchanged. The pattern matches the lowercase hex that aapt writes.
                Matcher m = Pattern.compile("0x7f[0-9a-f]{6}").matcher(Files.readString(r));
                Files.writeString(r, m.replaceAll(x -> String.format("0x%08x", trade((int) Long.parseLong(x.group().substring(2), 16)))));
            }
        }

        // Every pinned resource must now have R.java's id.
        Map<String, Integer> actual = dumpIds(TARGET.resolve("resources.apk"));
        // A pinned name missing from the apk compares against null and is reported as "has null".
        List<String> wrong = pinned.entrySet().stream().filter(e -> !e.getValue().equals(actual.get(e.getKey())))
                .map(e -> e.getKey() + String.format(" wants 0x%08x, has ", e.getValue()) + actual.get(e.getKey()))
                .collect(Collectors.toList());
        // ...and every resource that the code names must be one of them.
        Set<String> named = new TreeSet<>();
        try (Stream<Path> sources = Files.walk(Paths.get("src/main/java"))) {
            for (Path source : sources.filter(p -> p.toString().endsWith(".java") && !p.equals(R_JAVA)).collect(Collectors.toList())) {
                // The lookbehind skips qualified references: R.string.ok in
                // "getString(R.string.ok)" matches, while android.R.string.ok does not. styleable
                // is skipped because readRJava skips it too.
                Matcher m = Pattern.compile("(?<![\\w.])R\\.(\\w+)\\.(\\w+)").matcher(Files.readString(source));
                while (m.find()) if (!m.group(1).equals("styleable")) named.add(m.group(1) + "/" + m.group(2));
            }
        }
        // Compared in R.java's underscore spelling, as the source writes it. What is left was
        // named in code but never pinned.
        pinned.keySet().forEach(name -> named.remove(name.replace('.', '_')));
        named.forEach(name -> wrong.add(name + " is not defined"));
        // Every mismatch is listed at once before the build fails.
        if (!wrong.isEmpty()) throw new IllegalStateException("resources do not match R.java:\n" + String.join("\n", wrong));
        System.out.println("ResTool: " + pinned.size() + " resources at R.java's ids in target/resources.apk");

        // Robolectric reads this file from com/android/tools on the test classpath, so it goes
        // under test-classes.
        Path config = TARGET.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_resource_apk=" + TARGET.resolve("resources.apk") + "\nandroid_custom_package=com.pelrorex.rokitgames\n");
    }

    /**
     * Swaps type byte 1 with type byte 4 and leaves every other id alone. For example, 0x7f010005
     * masks to 0x7f000005, then ORs in (1+4-1)<<16 = 0x40000 to give 0x7f040005. Applying it twice
     * returns the input. The package byte is not checked, so callers limit it to 0x7f ids.
     */
    static int trade(int id) {
        int type = (id >> 16) & 0xff;
        return type == ANIM || type == ATTR ? (id & 0xff00ffff) | ((ANIM + ATTR - type) << 16) : id;
    }

    /** Classes go to target/classes; resources (rewritten for aapt1) to target/aar-res, except the support library's. */
    static void unpackAar(Path aar, List<String> resDirs, Set<String> packages) throws IOException {
        // foo.aar gives foo, and that name also picks the aar-res subdirectory.
        String name = aar.getFileName().toString().replace(".aar", "");
        Path res = TARGET.resolve("aar-res/" + name);
        // A support-fragment AAR keeps its classes but adds no resources and no extra package.
        boolean keepRes = !name.startsWith("support-fragment");
        boolean hasSymbols = false;
        String manifest = "";
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                // && binds tighter than ||, so this matches classes.jar or any jar under libs/.
                if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")) {
                    unzipClasses(zip.getInputStream(e));
                } else if (n.equals("AndroidManifest.xml")) {
                    // Kept only to read its package attribute; an AAR without a manifest leaves it
                    // empty and adds no package.
                    manifest = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                } else if (n.equals("R.txt")) {
                    // Reading one byte is enough: an empty R.txt means the library declares no
                    // symbols and gets no R class.
                    hasSymbols = zip.getInputStream(e).read() != -1;
                } else if (keepRes && n.startsWith("res/") && !e.isDirectory()) {
                    byte[] bytes = zip.getInputStream(e).readAllBytes();
                    // Only XML is rewritten; images and other files are copied byte for byte.
                    if (n.endsWith(".xml")) bytes = rewrite(n, new String(bytes, "UTF-8")).getBytes("UTF-8");
                    Path out = res.resolve(n);
                    Files.createDirectories(out.getParent());
                    Files.write(out, bytes);
                }
            }
        }
        // An AAR without res files adds no -S directory.
        if (Files.isDirectory(res.resolve("res"))) resDirs.add(res.resolve("res").toString());
        Matcher pkg = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        // A package is added only if its resources are kept, its R.txt is non-empty and its
        // manifest names a package.
        if (keepRes && hasSymbols && pkg.find()) packages.add(pkg.group(1));
    }

    static String rewrite(String path, String xml) {
        if (path.startsWith("res/values")) {
            xml = xml.replace("<id name=", "<item type=\"id\" name=").replace("</id>", "</item>");
            Matcher m = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(xml);
            return m.replaceAll(x -> Matcher.quoteReplacement(x.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        }
        return xml.replace("@id/", "@+id/");
    }

    /**
     * Meta files and module-info.class are skipped, and a class already written by an earlier jar
     * is replaced.
     */
    static void unzipClasses(InputStream jar) throws IOException {
        ZipInputStream in = new ZipInputStream(jar);
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().startsWith("META-INF/") || e.getName().endsWith("module-info.class")) continue;
            Path out = CLASSES.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** "type/name" to R.java's id, for every resource class but styleable. */
    static Map<String, Integer> readRJava() throws IOException {
        // Works line by line: a line with "class X {" sets the current type, and each "int name =
        // 0x..." line after it is recorded, so each declaration must sit on its own line. Parsing
        // through Long keeps hex ids above 0x7fffffff from overflowing.
        Map<String, Integer> ids = new LinkedHashMap<>();
        String type = null;
        Pattern typeClass = Pattern.compile("class (\\w+) \\{"), field = Pattern.compile("int (\\w+) = 0x(\\p{XDigit}+);");
        for (String line : Files.readAllLines(R_JAVA)) {
            Matcher c = typeClass.matcher(line), f = field.matcher(line);
            if (c.find()) type = c.group(1);
            else if (f.find() && !"styleable".equals(type)) ids.put(type + "/" + f.group(1), (int) Long.parseLong(f.group(2), 16));
        }
        return ids;
    }

    /** "type/name" to id, as `aapt dump resources` lists the app package. */
    static Map<String, Integer> dumpIds(Path apk) throws Exception {
        // Turns a line such as "spec resource 0x7f020001 com.pelrorex.rokitgames:drawable/icon:"
        // into drawable/icon → 0x7f020001; lines for other packages do not match.
        Map<String, Integer> ids = new HashMap<>();
        Matcher m = Pattern.compile("spec resource 0x(\\p{XDigit}{8}) com\\.pelrorex\\.rokitgames:(\\S+):").matcher(run(List.of("aapt", "dump", "resources", apk.toString())));
        while (m.find()) ids.put(m.group(2), (int) Long.parseLong(m.group(1), 16));
        return ids;
    }

    // ---- trading type ids 1 and 4 back in the packaged binaries ----

    static void tradeApk(Path apk) throws IOException {
        // Entries are copied to traded.apk, and that file replaces the apk only after both zips
        // are closed.
        Path tmp = apk.resolveSibling("traded.apk");
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(in.entries())) {
                byte[] b = in.getInputStream(e).readAllBytes();
                ByteBuffer buf = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
                // Android's binary resources are little-endian. resources.arsc holds the table,
                // and an .xml entry starting with chunk type 0x0003 is compiled XML; text XML is
                // left alone.
                if (e.getName().equals("resources.arsc")) tradeTable(buf);
                else if (e.getName().endsWith(".xml") && b.length > 8 && buf.getShort(0) == 0x0003) tradeXml(buf);
                ZipEntry o = new ZipEntry(e.getName());
                // ZipOutputStream needs the size and CRC up front for a stored entry; other
                // entries are deflated again.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(b);
                    o.setMethod(ZipEntry.STORED);
                    o.setSize(b.length);
                    o.setCrc(crc.getValue());
                }
                out.putNextEntry(o);
                out.write(b);
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Only ids of package 0x7f are traded, so framework ids pass through unchanged.
     */
    static void tradeRef(ByteBuffer b, int at) {
        int id = b.getInt(at);
        if ((id >>> 24) == 0x7f) b.putInt(at, trade(id));
    }

    /** A Res_value (size, 0, dataType, data) at `at`: references and attribute references are traded. */
    static void tradeValue(ByteBuffer b, int at) {
        // In a Res_value the dataType sits at +3 and the data at +4. Types 1, 2, 7 and 8 are
        // reference, attribute, dynamic reference and dynamic attribute; other types, such as
        // strings or colors, hold no id.
        int type = b.get(at + 3) & 0xff;
        if (type == 1 || type == 2 || type == 7 || type == 8) tradeRef(b, at + 4);
    }

    /**
     * Every chunk begins with its type (u16), header size (u16) and total size (u32), and the
     * loops step from one chunk to the next by that size. Only the package chunk with id 0x7f is
     * changed.
     */
    static void tradeTable(ByteBuffer b) {
        int end = b.getInt(4);
        for (int pkg = b.getShort(2); pkg < end; pkg += b.getInt(pkg + 4)) {
            if (b.getShort(pkg) != 0x0200 || b.getInt(pkg + 8) != 0x7f) continue;
            // type names: swap the string offsets of "anim" and "attr" in the type string pool
            int pool = pkg + b.getInt(pkg + 268);
            // Type id t's name is string t-1, so entries 0 and 3 of the offsets array, which
            // starts after the pool header, are the ones swapped.
            int a = pool + b.getShort(pool + 2) + 4 * (ANIM - 1), t = pool + b.getShort(pool + 2) + 4 * (ATTR - 1);
            int offA = b.getInt(a);
            b.putInt(a, b.getInt(t));
            b.putInt(t, offA);
            int pkgEnd = pkg + b.getInt(pkg + 4);
            // Starts past the package header. Only type spec chunks (0x0202) and type chunks
            // (0x0201) are changed, each carrying its type id at +8.
            for (int c = pkg + b.getShort(pkg + 2); c < pkgEnd; c += b.getInt(c + 4)) {
                int chunk = b.getShort(c);
                if (chunk != 0x0202 && chunk != 0x0201) continue;
                int type = b.get(c + 8) & 0xff;
                if (type == ANIM || type == ATTR) b.put(c + 8, (byte) (ANIM + ATTR - type));
                // Only type chunks hold entries.
                if (chunk == 0x0201) tradeEntries(b, c);
            }
        }
    }

    static void tradeEntries(ByteBuffer b, int c) {
        // The entry count is at +12 and the entries' start at +16, relative to the chunk, and the
        // offsets array follows the chunk header.
        int count = b.getInt(c + 12), entries = c + b.getInt(c + 16), offsets = c + b.getShort(c + 2);
        for (int i = 0; i < count; i++) {
            int off = b.getInt(offsets + 4 * i);
            // -1 marks an entry absent in this configuration.
            if (off == -1) continue;
            int e = entries + off, size = b.getShort(e) & 0xffff;
            // Flag 0x0001 marks a bag; a plain entry's Res_value follows its header.
            if ((b.getShort(e + 2) & 0x0001) == 0) { tradeValue(b, e + size); continue; }
            tradeRef(b, e + 8); // the bag's parent
            int n = b.getInt(e + 12);
            // A bag holds n maps of 12 bytes after its header, each an attribute id followed by a
            // Res_value.
            for (int m = 0, at = e + size; m < n; m++, at += 12) {
                tradeRef(b, at);
                tradeValue(b, at + 4);
            }
        }
    }

    static void tradeXml(ByteBuffer b) {
        int end = b.getInt(4);
        // Walks the top-level chunks after the XML tree header.
        for (int c = b.getShort(2); c < end; c += b.getInt(c + 4)) {
            int chunk = b.getShort(c) & 0xffff;
            if (chunk == 0x0180) {
                // 0x0180 is the resource map, with one attribute id per 4 bytes up to the chunk's
                // end.
                for (int at = c + 8; at < c + b.getInt(c + 4); at += 4) tradeRef(b, at);
            } else if (chunk == 0x0102) {
                // 0x0102 is a start tag. Its extension gives where the attributes start, their
                // stride and their count, and each attribute's typed value sits 12 bytes into it.
                int ext = c + b.getShort(c + 2), attrStart = b.getShort(ext + 8), attrSize = b.getShort(ext + 10), n = b.getShort(ext + 12);
                for (int i = 0; i < n; i++) tradeValue(b, ext + attrStart + i * attrSize + 12);
            } else if (chunk == 0x0104) {
                // 0x0104 is a text node, whose typed value follows its 4-byte data index.
                tradeValue(b, c + b.getShort(c + 2) + 4);
            }
        }
    }

    // ---- helpers ----

    static List<String> concat(List<String> a, String... more) {
        // Returns a new list and leaves a unchanged, so the shared aapt list can be reused.
        List<String> all = new ArrayList<>(a);
        all.addAll(List.of(more));
        return all;
    }

    static String run(List<String> command) throws Exception {
        // stderr is merged into stdout and read fully before waitFor, so a full pipe cannot stall
        // the process.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
        String line = String.join(" ", command);
        // On a non-zero exit, the message is the command, cut to 200 chars, followed by the tool's
        // output.
        if (p.waitFor() != 0) throw new IllegalStateException(line.substring(0, Math.min(line.length(), 200)) + "...\n" + out);
        return out;
    }

    static void deleteTree(Path dir) throws IOException {
        // A missing directory means there is nothing to delete.
        if (!Files.exists(dir)) return;
        try (Stream<Path> all = Files.walk(dir)) {
            // Reverse order lists a/b before a, so each directory is already empty when it is
            // deleted.
            for (Path p : all.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
