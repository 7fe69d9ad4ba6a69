/*
 * Builds the app's Android resources and R classes from the library archives listed in
 * target/aars.txt. Each archive is unpacked once under target/android, with macros expanded in its
 * res, and its jars are extracted into target/classes on every run. Each library res folder and
 * src/main/res are compiled by aapt2 into zip archives in parallel. These are then linked against
 * target/tools/android-all.jar into resources.ap_ and R.txt. From that R.txt, writeR emits a full
 * R for each package in args, and for each library package an R that holds only its own symbols
 * with the linked values.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

// Run by Maven at generate-sources; args: the packages whose R holds every symbol.
public class AndroidBuild {
    /**
     * T is the build folder; A holds unpacked libraries, compiled archives and link output.
     */
    static final Path T = Path.of("target"), A = T.resolve("android");

    public static void main(String[] args) throws Exception {
        List<Path> aars = new ArrayList<>();
        // Paths are joined by the platform path separator; blank pieces, such as an empty file,
        // are skipped.
        for (String s : Files.readString(T.resolve("aars.txt")).trim().split(File.pathSeparator))
            if (!s.isBlank()) aars.add(Path.of(s));
        // A TreeMap, so library R classes are written in package-name order.
        Map<String, Set<String>> libSymbols = new TreeMap<>();
        // --auto-add-overlay lets the -R archives added below bring in resources that no earlier
        // input defines.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-I", T.resolve("tools/android-all.jar").toString(),
                "--manifest", "src/main/AndroidManifest.xml", "-o", A.resolve("resources.ap_").toString(), "--auto-add-overlay",
                "--output-text-symbols", A.resolve("R.txt").toString()));
        List<Path[]> compiles = new ArrayList<>();
        for (Path aar : aars) {
            // For example, foo-1.2.aar unpacks into target/android/foo-1.2.
            Path dir = A.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
            // An existing folder counts as already unpacked, so unzipping and macro expansion
            // happen only on the first run.
            if (!Files.isDirectory(dir)) {
                unzip(aar, dir);
                expandMacros(dir.resolve("res"));
            }
            // && binds before ||, so this takes the top-level classes.jar or any .jar directly
            // inside libs.
            for (Path p : walk(dir))
                if (p.equals(dir.resolve("classes.jar")) || p.getParent().equals(dir.resolve("libs")) && p.toString().endsWith(".jar"))
                    unzip(p, T.resolve("classes"));
            // The compiled archive sits next to the folder, such as target/android/foo-1.2.zip; an
            // empty res gets none.
            if (!walk(dir.resolve("res")).isEmpty()) compiles.add(new Path[] {dir.resolve("res"), Path.of(dir + ".zip")});
            Path manifest = dir.resolve("AndroidManifest.xml"), rtxt = dir.resolve("R.txt");
            // A missing manifest is matched as empty text, so the library then contributes no
            // symbols.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.exists(manifest) ? Files.readString(manifest) : "");
            // Libraries that share a package merge their symbol sets.
            if (m.find() && Files.exists(rtxt))
                for (String line : Files.readAllLines(rtxt))
                    if (!line.isBlank()) libSymbols.computeIfAbsent(m.group(1), k -> new HashSet<>()).add(key(line));
        }
        // The app's res is added last, so its -R follows every library's.
        if (!walk(Path.of("src/main/res")).isEmpty()) compiles.add(new Path[] {Path.of("src/main/res"), A.resolve("app.zip")});
        compiles.parallelStream().forEach(c -> {
            // Path.startsWith compares whole name elements, so only src/main/res is compiled every
            // time; a library archive that exists is reused.
            if (!c[0].startsWith("src") && Files.exists(c[1])) return;
            // run throws on a nonzero exit, and forEach rethrows it here.
            run("aapt2", "compile", "--dir", c[0].toString(), "-o", c[1].toString());
        });
        for (Path[] c : compiles) link.addAll(List.of("-R", c[1].toString()));
        run(link.toArray(new String[0]));

        // Keyed by key() and kept in R.txt order; a repeated key keeps its first position but
        // takes the later line.
        Map<String, String> symbols = new LinkedHashMap<>();
        for (String line : Files.readAllLines(A.resolve("R.txt")))
            if (!line.isBlank()) symbols.put(key(line), line);
        Path gen = T.resolve("generated-sources/r");
        // Clearing first leaves no R from a package that is gone.
        delete(gen);
        for (String pkg : args) writeR(gen, pkg, symbols, null);
        libSymbols.forEach((pkg, keep) -> {
            // Packages in args already got a full R, so they are not written again here.
            if (!List.of(args).contains(pkg)) writeR(gen, pkg, symbols, keep);
        });
    }

    // "int[] styleable Foo { 0x1, 0x2 }" -> "styleable Foo"
    static String key(String line) {
        // An R.txt line reads type, resource type, name, value; "int attr foo 0x7f010000" gives
        // "attr foo".
        String[] w = line.trim().split("\\s+");
        return w[1] + " " + w[2];
    }

    /**
     * A null keep writes every symbol; otherwise only the keys it holds.
     */
    static void writeR(Path gen, String pkg, Map<String, String> symbols, Set<String> keep) {
        Map<String, StringBuilder> types = new TreeMap<>();
        symbols.forEach((k, line) -> {
            if (keep != null && !keep.contains(k)) return;
            // The limit of 4 keeps the whole value in w[3]; "int[] styleable Foo { 0x1, 0x2 }"
            // gives w[3] "{ 0x1, 0x2 }".
            String[] w = line.trim().split("\\s+", 4);
            // Array values are rebraced as "{0x1, 0x2}"; scalar values are kept as they are.
            String value = w[0].equals("int[]") ? "{" + w[3].replaceAll("[{}]", "").trim() + "}" : w[3];
            types.computeIfAbsent(w[1], t -> new StringBuilder())
                    .append("    public static final ").append(w[0]).append(' ').append(w[2]).append(" = ").append(value).append(";\n");
        });
        // A package with no kept symbols gets no file.
        if (types.isEmpty()) return;
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((t, body) -> sb.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
        try {
            Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, sb.append("}\n"));
        } catch (IOException e) {
            // Unchecked, because writeR runs inside forEach lambdas that cannot throw IOException.
            throw new UncheckedIOException(e);
        }
    }

    // Debian's aapt2 (Android 10) predates <macro>: put each macro's value in place of its uses.
    static void expandMacros(Path res) throws IOException {
        // def takes a one-line, markup-free value with its leading whitespace; use takes
        // references like @macro/name.
        Pattern def = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>"), use = Pattern.compile("@macro/([\\w.]+)");
        // Macros are gathered from every file before any is rewritten, so a use may name a macro
        // defined in another file.
        Map<String, String> macros = new HashMap<>(), files = new HashMap<>();
        for (Path p : walk(res)) {
            // Files other than XML read as empty and are passed over.
            String text = p.toString().endsWith(".xml") ? Files.readString(p) : "";
            if (!text.contains("macro")) continue;
            for (Matcher m = def.matcher(text); m.find(); ) macros.put(m.group(1), m.group(2).trim());
            files.put(p.toString(), text);
        }
        for (var f : files.entrySet()) {
            // Definitions are removed first, then uses are replaced until none are left, so a
            // value naming another macro expands too. A name with no definition makes get return
            // null and quoteReplacement throw.
            String text = def.matcher(f.getValue()).replaceAll("");
            while (use.matcher(text).find()) text = use.matcher(text).replaceAll(m -> Matcher.quoteReplacement(macros.get(m.group(1))));
            Files.writeString(Path.of(f.getKey()), text);
        }
    }

    static void run(String... cmd) {
        try {
            // inheritIO sends aapt2's output to the build log.
            Process p = new ProcessBuilder(cmd).inheritIO().start();
            if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
        } catch (IOException | InterruptedException e) {
            // Wrapped so callers inside lambdas need not declare it.
            throw new RuntimeException(e);
        }
    }

    static List<Path> walk(Path dir) throws IOException {
        // A missing folder yields an empty list rather than an exception.
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.walk(dir)) {
            return s.filter(Files::isRegularFile).toList();
        }
    }

    static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            // Reverse order deletes children before their folders.
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = to.resolve(e.getName()).normalize();
                // Folders are created from file paths instead; entries that normalize outside to,
                // such as ../x, are skipped.
                if (e.isDirectory() || !out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                // Later jars overwrite same-named files from earlier ones.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
