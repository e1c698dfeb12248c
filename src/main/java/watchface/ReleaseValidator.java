/*
 * Decides which remote firmware release a watch model should install, and whether downloaded bytes
 * match the manifest. selectRelease runs validateRelease on every release, keeps those that return
 * null and picks the one whose parsed Version compares highest. validateRelease returns a message
 * for the first check that fails, or null when the release passes. validateFile compares a
 * download's length and SHA-256 hex with its manifest entry.
 */
package watchface;

import app.core.LocaleQualifier;
import app.i18n.AppUtilsKt;
import app.lambda.LambdaDispatcher;
import app.content3.Sha256Digest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import s.Strings;

/** Whether the remote release is allowed to be used at all for this watch. */
public abstract class ReleaseValidator {

    /**
     * Exactly 64 lowercase hex digits, so an uppercase digest fails.
     */
    public static final kotlin.text.Regex sha256Pattern = new kotlin.text.Regex("^[0-9a-f]{64}$");
    /**
     * Segments of letters, digits, dot, underscore or hyphen joined by single slashes; a leading
     * or trailing slash, "//" or a backslash fail. "." and ".." segments still match here and are
     * refused separately.
     */
    public static final kotlin.text.Regex pathPattern = new kotlin.text.Regex("^[A-Za-z0-9._-]+(/[A-Za-z0-9._-]+)*$");
    public static final kotlinx.serialization.json.Json releaseList = AppUtilsKt.createJson(new LambdaDispatcher(26));

    /** The release this watch should install: the highest version among the valid ones. */
    public static FirmwareRelease selectRelease(FirmwareManifest manifest, Model model) {
        // Releases that fail any check are dropped first, so an invalid release with a higher
        // version is never chosen.
        List<FirmwareRelease> valid = new ArrayList<>();
        for (Object release : manifest.releases) {
            if (validateRelease((FirmwareRelease) release, model) == null) {
                valid.add((FirmwareRelease) release);
            }
        }
        Iterator<FirmwareRelease> it = valid.iterator();
        // No valid release gives null.
        if (!it.hasNext()) return null;
        FirmwareRelease best = it.next();
        if (it.hasNext()) {
            // validateRelease refuses a version that does not parse, so parse returns a value for
            // every release kept.
            Version bestVersion = Version.parse(best.version);
            hb.m_2.b(bestVersion);
            do {
                FirmwareRelease candidate = it.next();
                Version candidateVersion = Version.parse(candidate.version);
                hb.m_2.b(candidateVersion);
                // Only a strictly greater version replaces the best, so among equal versions the
                // first valid one in manifest order wins.
                if (bestVersion.compareTo(candidateVersion) < 0) {
                    best = candidate;
                    bestVersion = candidateVersion;
                }
            } while (it.hasNext());
        }
        return best;
    }

    public static String validateRelease(FirmwareRelease release, Model model) {
        int project = release.projectId;
        String line = release.line;
        String releaseModel = release.model;
        List<FirmwareRemoteFile> allFiles = release.files;
        String version = release.version;

        hb.m_2.e(model, "model");
        Integer projectId = model.projectId;
        String modelName = model.displayName;
        String modelLine = model.filename;
        // The checks return at the first failure, so the message names only the earliest problem.
        if (!model.supportsFirmwareUpdate()) return "no firmware update for " + modelName + " (" + model.modelId + ")";
        // The model is compared by reference, so find must return this same Model instance.
        if (FirmwareKt.find(releaseModel) != model) return Strings.concat("model ", releaseModel, " is not ", modelName);
        // Only the release line is upper-cased, with Locale.ROOT: "abc" matches a model line of
        // "ABC", but a lower-case model line can never match.
        if (!line.toUpperCase(Locale.ROOT).equals(modelLine)) return Strings.concat("line ", line, " is not ", modelLine);
        // A model without a project id refuses every release.
        if (projectId == null || project != projectId) return "project " + project + " is not " + projectId;
        Version parsedVersion = Version.parse(version);
        // The version must parse, and its printed form must equal the version text after
        // pb.l_2.d1; otherwise the raw version is reported.
        if (!hb.m_2.a(parsedVersion != null ? parsedVersion.toString() : null, pb.l_2.d1(version).toString())) return "version ".concat(version);

        List<FirmwareRemoteFile> files = allFiles;
        if (files.isEmpty()) return "no files";

        // Every file of the model's line and the release's version, with its part, a safe path, a size in range and a SHA-256.
        String badFile = null;
        Iterator<FirmwareRemoteFile> it = files.iterator();
        while (it.hasNext() && badFile == null) {
            FirmwareRemoteFile file = it.next();
            String name = file.name;
            String filePath = file.path;
            String sha = file.sha256;
            String part = file.part;
            FirmwareFileName file2 = LayoutUtils.parseDeviceInfo(name);
            String version2 = file2.version;
            // Checks run in this order and only the first failure is kept. The prefix must equal
            // modelLine exactly. The part name must match file.part, ignoring case. The version
            // must equal the release's. The path must match pathPattern with no "." or ".."
            // segment. The size must be 65..33554432 B, so 64 B fails and 65 B passes. The hash
            // must match sha256Pattern.
            if (!file2.prefix.equals(modelLine)) badFile = LocaleQualifier.concat(name, ": not ", modelLine);
            else if (file2.part == null || !file2.part.name().toLowerCase(Locale.ROOT).equals(part.toLowerCase(Locale.ROOT))) badFile = LocaleQualifier.concat(name, ": part ", part);
            else if (!hb.m_2.a(version2, version)) badFile = name + ": version " + version2 + ", the release is " + version;
            else if (!pathPattern.matches(filePath) || pb.l_2.T0(filePath, new char[]{'/'}).stream().anyMatch(p -> hb.m_2.a(p, ".")||hb.m_2.a(p, ".."))) badFile = LocaleQualifier.concat(name, ": path ", filePath);
            else if (file.bytes <= 64 || file.bytes > 33554432) badFile = name + ": " + file.bytes + " B";
            else if (!sha256Pattern.matches(sha)) badFile = LocaleQualifier.concat(name, ": SHA-256 ", sha);
        }
        if (badFile != null) return badFile;

        // No part may appear twice.
        List parts = new ArrayList<>(ta.n_2.f0(files, 10));
        for (FirmwareRemoteFile f : files) {
            parts.add(LayoutUtils.parseDeviceInfo(f.name).part);
        }
        // Runs only after every file passed the checks above; two files with the same parsed part
        // fail here.
        if (parts.size() != ta.l_2.b1(parts).size()) return "a part twice";
        return null;
    }

    /** Checks downloaded bytes: size and SHA-256 should match the manifest. */
    public static String validateFile(FirmwareRemoteFile file, byte[] data) {
        String name = file.name;
        // The length must equal file.bytes exactly, and a wrong length returns before any hashing.
        if (data.length != file.bytes) return LocaleQualifier.joinParts(file.bytes, " B", new StringBuilder().append(name).append(": ").append(data.length).append(" B, the manifest says "));
        Sha256Digest digest = new Sha256Digest();
        digest.update(data, 0, data.length);
        // The hex digests are compared as text with equals, so their case must agree.
        if (!digest.digestHex().equals(file.sha256)) return LocaleQualifier.join(name, ": the SHA-256 is not the manifest's");
        return null;
    }
}
