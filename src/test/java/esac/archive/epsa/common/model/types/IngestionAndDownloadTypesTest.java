/*
 * Checks ingestion log transfer objects and the status and download type constants of both EPSA
 * and NPSA. A log reports its status as the constant's name and prints itself field by field,
 * status holders cannot be instantiated, and download types are equal by their type string.
 */
package esac.archive.epsa.common.model.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import esac.archive.epsa.common.model.transferobjects.ingestion.IngestionLogTO;

import java.util.Date;

import org.junit.jupiter.api.Test;

class IngestionAndDownloadTypesTest {

    @Test
    void ingestionLogsCarryTheirStatusAndListThemselves() {
        IngestionLogTO log = new IngestionLogTO(1, "H0022.IMG", 2048, "/incoming", "/repository",
                new Date(0), new Date(1000), "PDS3", IngestionStatus.INGEST_DONE, "MEX",
                "MEX-M-HRSC-3-RDR-V3.0", 1, 0, "H0022_0000_ND3.IMG", "DATA");
        // getStatus gives the status as the text INGEST_DONE rather than as the constant passed
        // in.
        assertEquals("INGEST_DONE", log.getStatus());
        assertEquals("/repository", log.getPathNew());
        assertEquals(new Date(1000), log.getDateIngested());
        // toString prints one padded label per line, so the colons line up.
        assertTrue(log.toString().contains("status       : INGEST_DONE\n"));
        assertTrue(log.toString().contains("fileName     : H0022.IMG\n"));

        esac.archive.npsa.common.model.transferobjects.ingestion.IngestionLogTO npsaLog =
                new esac.archive.npsa.common.model.transferobjects.ingestion.IngestionLogTO(2, "hmc.img", 10,
                        "/in", "/out", new Date(0), null,
                        "PDS4", esac.archive.npsa.common.model.types.IngestionStatus.IMPORT_FAILED, "GIOTTO",
                        "GIO-C-HMC-3-RDR-HALLEY-V1.0", 1, 0, "HMC_0001", "DATA");
        assertEquals("IMPORT_FAILED", npsaLog.getStatus());
        // A null ingestion date is printed as null instead of failing.
        assertTrue(npsaLog.toString().contains("dateIngested : null\n"));

        // Even an anonymous subclass fails to construct, since the status constructor throws
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> new IngestionStatus() { });
        assertThrows(UnsupportedOperationException.class,
                () -> new esac.archive.npsa.common.model.types.IngestionStatus() { });
    }

    @Test
    void downloadTypesAreEqualByType() {
        // A new DownloadType with the same type string equals the constant and hashes alike; a
        // bare String with that text is not equal.
        assertEquals(DownloadType.DATASET, new DownloadType("DATASET"));
        assertEquals(DownloadType.DATASET.hashCode(), new DownloadType("DATASET").hashCode());
        assertNotEquals(DownloadType.DATASET, DownloadType.PRODUCT);
        assertNotEquals(DownloadType.DATASET, "DATASET");
        assertEquals("POSTCARD", DownloadType.POSTCARD.toString());

        assertEquals(esac.archive.npsa.common.model.types.DownloadType.RELEASE,
                new esac.archive.npsa.common.model.types.DownloadType("RELEASE"));
        assertEquals(esac.archive.npsa.common.model.types.DownloadType.RELEASE.hashCode(),
                new esac.archive.npsa.common.model.types.DownloadType("RELEASE").hashCode());
        assertNotEquals(esac.archive.npsa.common.model.types.DownloadType.RELEASE,
                esac.archive.npsa.common.model.types.DownloadType.SOFTWARE);
        assertNotEquals(esac.archive.npsa.common.model.types.DownloadType.RELEASE, "RELEASE");
    }
}
