/*
 * Checks the SQLDelight EvteLorDb against a temporary SQLite file. It creates the schema twice and
 * seeds stations twice through plain JDBC with INSERT OR IGNORE, then reads the rows back with
 * their column defaults. Finally it runs updateMeta on one row and checks that only that row
 * changed. The driver from createEvteLorDriver and the JDBC connections in seed open the same file
 * separately, so seeded rows are visible to the queries.
 */
package uz.clubtime.db

import java.io.File
import java.sql.DriverManager
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class EvteLorDbTest {

    /** MainKt's SEEDSTATIONS statements, verbatim, through plain JDBC as MainKt runs them. */
    private fun seed(file: File, n: Int) {
        // Each call opens its own JDBC connection to the file, and INSERT OR IGNORE skips any row
        // whose key already exists, which is what keeps a second call from adding rows.
        DriverManager.getConnection("jdbc:sqlite:${file.absolutePath}").use { c ->
            c.createStatement().use { st ->
                st.executeUpdate("INSERT OR IGNORE INTO StationTypeEntity (name, type, rateHourly, sort, id, designId) VALUES ('Seed PS', 'PLAYSTATION', 30000, 90, 'seed-type', 'tier:zal')")
                // Ids count from 0 while names count from 1, so n = 3 gives seed-0/'Seed 1',
                // seed-1/'Seed 2' and seed-2/'Seed 3'.
                repeat(n) { i ->
                    st.executeUpdate("INSERT OR IGNORE INTO StationEntity (id, name, type, rateHourly, state, category) VALUES ('seed-$i', 'Seed ${i + 1}', 'PLAYSTATION', 30000, 'FREE', 'Seed PS')")
                }
            }
        }
    }

    @Test
    fun seedingTwiceAddsNoDuplicatesAndUpdateMetaSetsThePlug() {
        val file = File.createTempFile("evtelor-test", ".db").apply { deleteOnExit() }
        val driver = createEvteLorDriver(file.absolutePath)
        try {
            // A second create on the same file is harmless (CREATE TABLE IF NOT EXISTS).
            EvteLorDb.Schema.create(driver)
            val db = EvteLorDb(driver)
            seed(file, 3)
            seed(file, 3)

            // Two runs of three inserts leave 3 rows, not 6.
            assertEquals(3L, db.stationEntityQueries.count().executeAsOne())
            val rows = db.stationEntityQueries.selectAll().executeAsList()
            assertEquals(listOf("seed-0", "seed-1", "seed-2"), rows.map { it.id })
            val first = rows.first()
            assertEquals("Seed 1", first.name)
            assertEquals("PLAYSTATION", first.type)
            assertEquals(30000L, first.rateHourly)
            assertEquals("FREE", first.state)
            assertEquals("Seed PS", first.category)
            // tariffsJson, rateVip, startedAt and tuyaDeviceId are missing from the seed INSERT,
            // so these checks pin their column defaults: an empty JSON array for the tariffs and
            // NULL for the rest.
            assertEquals("[]", first.tariffsJson)
            assertNull(first.rateVip)
            assertNull(first.startedAt)
            assertNull(first.tuyaDeviceId)

            // updateMeta takes every editable column with the id last, and the unchanged fields
            // are passed back from the row so that only the plug id and the tariffs differ.
            db.stationEntityQueries.updateMeta(
                first.name, first.type, first.rateHourly, first.rateVip,
                first.category, first.categoryId, "demo-plug", "[{\"rateHourly\":70000}]", first.id,
            )
            val after = db.stationEntityQueries.selectAll().executeAsList()
            assertEquals("demo-plug", after.first { it.id == "seed-0" }.tuyaDeviceId)
            assertEquals("[{\"rateHourly\":70000}]", after.first { it.id == "seed-0" }.tariffsJson)
            // seed-1 keeps a null plug, which shows the update reaches only the given id.
            assertNull(after.first { it.id == "seed-1" }.tuyaDeviceId)
        } finally {
            driver.close()
        }
    }
}
