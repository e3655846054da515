/*
 * Gives the app one object for the local SQLite store. EvteLorDb exposes a query class per table,
 * and invoke builds the private implementation, which hands the same SqlDriver to each of them and
 * to its own transaction support. Table creation is kept apart in the Schema object: create runs a
 * fixed list of CREATE TABLE IF NOT EXISTS statements in order, and migrate does nothing.
 * createEvteLorDriver joins the two steps by opening the file and running create, so the driver it
 * returns is ready for EvteLorDb(driver), which runs no SQL itself.
 */
package uz.clubtime.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver

/**
 * The local database, written by hand in the shape SQLDelight generates (there is no Maven code
 * generator): one `XxxQueries` per table, all sharing the same [SqlDriver].
 */
interface EvteLorDb : Transacter {
    /**
     * Each query object runs its SQL on the shared driver, and change notifications are keyed by
     * table name on that driver, so a write through one of these re-runs live Query results
     * registered for the same table, whichever object built them.
     */
    val stationEntityQueries: StationEntityQueries
    val stationTypeEntityQueries: StationTypeEntityQueries
    val rentalItemEntityQueries: RentalItemEntityQueries
    val expenseEntityQueries: ExpenseEntityQueries
    val sessionLogEntityQueries: SessionLogEntityQueries
    val productEntityQueries: ProductEntityQueries
    val barCategoryEntityQueries: BarCategoryEntityQueries
    val stockBatchEntityQueries: StockBatchEntityQueries
    val saleEntityQueries: SaleEntityQueries
    val workShiftEntityQueries: WorkShiftEntityQueries
    val notificationEntityQueries: NotificationEntityQueries
    /**
     * These two cover the operation tables, whose ids are AUTOINCREMENT integers rather than the
     * TEXT keys the other tables use.
     */
    val pendingOpQueries: PendingOpQueries
    val rejectedOpQueries: RejectedOpQueries
    val debtorEntityQueries: DebtorEntityQueries
    val debtEntryEntityQueries: DebtEntryEntityQueries

    companion object {
        /**
         * A getter for the single schema object; the Value result type means create and migrate
         * finish their work before they return.
         */
        val Schema: SqlSchema<QueryResult.Value<Unit>>
            get() = EvteLorDbSchema

        /**
         * Only wires query objects to the driver and creates no tables, so Schema.create must
         * already have run on this driver, as createEvteLorDriver does, before any query touches a
         * table.
         */
        operator fun invoke(driver: SqlDriver): EvteLorDb = EvteLorDbImpl(driver)
    }
}

/**
 * The transactions inherited from TransacterImpl and every query property run on the driver passed
 * in, so a transaction opened here and the writes made through the properties share one driver's
 * transaction state.
 */
private class EvteLorDbImpl(driver: SqlDriver) : TransacterImpl(driver), EvteLorDb {
    /**
     * Built eagerly when the database object is made; the query constructors only keep the driver,
     * so building them runs no SQL.
     */
    override val stationEntityQueries = StationEntityQueries(driver)
    override val stationTypeEntityQueries = StationTypeEntityQueries(driver)
    override val rentalItemEntityQueries = RentalItemEntityQueries(driver)
    override val expenseEntityQueries = ExpenseEntityQueries(driver)
    override val sessionLogEntityQueries = SessionLogEntityQueries(driver)
    override val productEntityQueries = ProductEntityQueries(driver)
    override val barCategoryEntityQueries = BarCategoryEntityQueries(driver)
    override val stockBatchEntityQueries = StockBatchEntityQueries(driver)
    override val saleEntityQueries = SaleEntityQueries(driver)
    override val workShiftEntityQueries = WorkShiftEntityQueries(driver)
    override val notificationEntityQueries = NotificationEntityQueries(driver)
    override val pendingOpQueries = PendingOpQueries(driver)
    override val rejectedOpQueries = RejectedOpQueries(driver)
    override val debtorEntityQueries = DebtorEntityQueries(driver)
    override val debtEntryEntityQueries = DebtEntryEntityQueries(driver)
}

/** Creates every table with `CREATE TABLE IF NOT EXISTS`, so running it on an existing file is harmless. */
private object EvteLorDbSchema : SqlSchema<QueryResult.Value<Unit>> {
    /**
     * Reported as 1, and migrate ignores versions, so a column added to a statement below reaches
     * new files only: CREATE TABLE IF NOT EXISTS leaves an existing table as it is.
     */
    override val version: Long get() = 1

    /**
     * Runs the statements one at a time in list order, with no parameters and a null identifier,
     * so none is cached. They are not wrapped in a transaction, so if one throws, the tables made
     * before it remain and the later ones are not created.
     */
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        for (sql in CREATE_STATEMENTS) driver.execute(null, sql, 0)
        return QueryResult.Unit
    }

    /**
     * Returns at once for any pair of versions and invokes none of the AfterVersion callbacks.
     */
    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit

    /**
     * One statement per table, fifteen in all, matching the fifteen query properties; row classes
     * such as StationEntity and SessionLogEntity list their fields in this column order. Defaults
     * fill the columns an insert leaves out: ExpenseEntity's upsert never sets deleted, so a new
     * expense starts at 0. Money and counts are INTEGER, flags are INTEGER 0/1, and the Json
     * columns start as '[]'. PendingOp and RejectedOp use AUTOINCREMENT ids, which SQLite does not
     * hand out again after their rows are deleted. No foreign keys are declared, so links such as
     * productId or debtorId are not checked.
     */
    private val CREATE_STATEMENTS = listOf(
        """
        CREATE TABLE IF NOT EXISTS StationEntity (
          id TEXT NOT NULL PRIMARY KEY,
          name TEXT NOT NULL,
          type TEXT NOT NULL,
          rateHourly INTEGER NOT NULL,
          rateVip INTEGER,
          state TEXT NOT NULL DEFAULT 'FREE',
          category TEXT NOT NULL DEFAULT '',
          categoryId TEXT,
          tuyaDeviceId TEXT,
          tariffsJson TEXT NOT NULL DEFAULT '[]',
          startedAt INTEGER,
          rateChangedAt INTEGER,
          carriedCharge INTEGER NOT NULL DEFAULT 0,
          rentalsJson TEXT NOT NULL DEFAULT '[]',
          lapsJson TEXT NOT NULL DEFAULT '[]',
          segmentsJson TEXT NOT NULL DEFAULT '[]'
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS StationTypeEntity (
          name TEXT NOT NULL,
          type TEXT NOT NULL DEFAULT 'BILLIARD',
          rateHourly INTEGER NOT NULL DEFAULT 0,
          sort INTEGER NOT NULL DEFAULT 0,
          id TEXT NOT NULL PRIMARY KEY,
          designId TEXT
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS RentalItemEntity (
          id TEXT NOT NULL PRIMARY KEY,
          name TEXT NOT NULL,
          kind TEXT NOT NULL,
          rateHourly INTEGER NOT NULL DEFAULT 0,
          stock INTEGER NOT NULL DEFAULT 0,
          active INTEGER NOT NULL DEFAULT 1
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS ExpenseEntity (
          id TEXT NOT NULL PRIMARY KEY,
          ts INTEGER NOT NULL,
          amount INTEGER NOT NULL DEFAULT 0,
          category TEXT NOT NULL DEFAULT 'OTHER',
          payMethod TEXT NOT NULL DEFAULT 'CASH',
          note TEXT,
          shiftId TEXT,
          createdBy TEXT,
          deleted INTEGER NOT NULL DEFAULT 0
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS SessionLogEntity (
          id TEXT NOT NULL PRIMARY KEY,
          stationId TEXT NOT NULL,
          stationName TEXT NOT NULL,
          category TEXT NOT NULL DEFAULT '',
          stationType TEXT NOT NULL,
          startedAt INTEGER NOT NULL,
          endedAt INTEGER NOT NULL,
          durationSec INTEGER NOT NULL DEFAULT 0,
          pausedSec INTEGER NOT NULL DEFAULT 0,
          plan TEXT NOT NULL,
          rate INTEGER NOT NULL DEFAULT 0,
          timeCharge INTEGER NOT NULL DEFAULT 0,
          barTotal INTEGER NOT NULL DEFAULT 0,
          discount INTEGER NOT NULL DEFAULT 0,
          payMethod TEXT NOT NULL DEFAULT 'CASH',
          voided INTEGER NOT NULL DEFAULT 0,
          manual INTEGER NOT NULL DEFAULT 0,
          recordedAt INTEGER,
          sessionUid TEXT,
          rentalTotal INTEGER NOT NULL DEFAULT 0,
          lapsJson TEXT NOT NULL DEFAULT '[]',
          segmentsJson TEXT NOT NULL DEFAULT '[]',
          rentalsJson TEXT NOT NULL DEFAULT '[]'
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS ProductEntity (
          id TEXT NOT NULL PRIMARY KEY,
          name TEXT NOT NULL,
          categoryId TEXT,
          sellPrice INTEGER NOT NULL DEFAULT 0,
          costPrice INTEGER NOT NULL DEFAULT 0,
          stock INTEGER NOT NULL DEFAULT 0,
          unit TEXT,
          unitValue REAL
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS BarCategoryEntity (
          id TEXT NOT NULL PRIMARY KEY,
          name TEXT NOT NULL,
          icon TEXT NOT NULL DEFAULT '',
          sort INTEGER NOT NULL DEFAULT 0
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS StockBatchEntity (
          id TEXT NOT NULL PRIMARY KEY,
          productId TEXT NOT NULL,
          qty INTEGER NOT NULL DEFAULT 0,
          costPrice INTEGER NOT NULL DEFAULT 0,
          createdAt INTEGER NOT NULL DEFAULT 0
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS SaleEntity (
          id TEXT NOT NULL PRIMARY KEY,
          ts INTEGER NOT NULL,
          kind TEXT NOT NULL,
          refId TEXT,
          name TEXT,
          amount INTEGER NOT NULL DEFAULT 0,
          qty INTEGER NOT NULL DEFAULT 0,
          cost INTEGER NOT NULL DEFAULT 0,
          payMethod TEXT,
          receiptId TEXT,
          productName TEXT,
          stationCategory TEXT
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS WorkShiftEntity (
          id TEXT NOT NULL PRIMARY KEY,
          startedAt INTEGER NOT NULL,
          endedAt INTEGER NOT NULL,
          gameTotal INTEGER NOT NULL DEFAULT 0,
          barTotal INTEGER NOT NULL DEFAULT 0,
          rentalTotal INTEGER NOT NULL DEFAULT 0,
          expenseTotal INTEGER NOT NULL DEFAULT 0,
          total INTEGER NOT NULL DEFAULT 0,
          sessions INTEGER NOT NULL DEFAULT 0,
          cash INTEGER NOT NULL DEFAULT 0,
          card INTEGER NOT NULL DEFAULT 0,
          transfer INTEGER NOT NULL DEFAULT 0,
          expenseCash INTEGER NOT NULL DEFAULT 0,
          expenseCard INTEGER NOT NULL DEFAULT 0,
          expenseTransfer INTEGER NOT NULL DEFAULT 0,
          debtGivenCash INTEGER NOT NULL DEFAULT 0,
          debtGivenCashless INTEGER NOT NULL DEFAULT 0,
          debtRepaidCash INTEGER NOT NULL DEFAULT 0,
          debtRepaidCashless INTEGER NOT NULL DEFAULT 0
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS NotificationEntity (
          id TEXT NOT NULL PRIMARY KEY,
          text TEXT NOT NULL,
          kind TEXT NOT NULL DEFAULT 'generic',
          createdAt INTEGER NOT NULL DEFAULT 0,
          isRead INTEGER NOT NULL DEFAULT 0
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS PendingOp (
          id INTEGER PRIMARY KEY AUTOINCREMENT,
          type TEXT NOT NULL,
          payload TEXT NOT NULL,
          createdAt INTEGER NOT NULL
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS RejectedOp (
          id INTEGER PRIMARY KEY AUTOINCREMENT,
          op TEXT NOT NULL,
          payload TEXT NOT NULL,
          reason TEXT,
          rejectedAt INTEGER NOT NULL
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS DebtorEntity (
          id TEXT NOT NULL PRIMARY KEY,
          name TEXT NOT NULL,
          phone TEXT,
          note TEXT,
          ts INTEGER NOT NULL,
          deleted INTEGER NOT NULL DEFAULT 0,
          createdBy TEXT,
          dirty INTEGER NOT NULL DEFAULT 0
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS DebtEntryEntity (
          id TEXT NOT NULL PRIMARY KEY,
          debtorId TEXT NOT NULL,
          ts INTEGER NOT NULL,
          kind TEXT NOT NULL DEFAULT 'DEBT',
          amount INTEGER NOT NULL DEFAULT 0,
          payMethod TEXT NOT NULL DEFAULT 'CASH',
          note TEXT,
          refId TEXT,
          shiftId TEXT,
          deleted INTEGER NOT NULL DEFAULT 0,
          createdBy TEXT,
          dirty INTEGER NOT NULL DEFAULT 0
        )
        """.trimIndent(),
    )
}

/**
 * Opens (or creates) the SQLite file at [path] and runs [EvteLorDb.Schema]'s create, which is
 * idempotent because every table is made with `CREATE TABLE IF NOT EXISTS`.
 */
fun createEvteLorDriver(path: String): SqlDriver {
    // The sqlite-jdbc driver creates the file if it does not exist; the path goes into the URL
    // exactly as given.
    val driver = JdbcSqliteDriver("jdbc:sqlite:$path")
    // Runs on each open. It does no harm to an existing file because each statement is IF NOT
    // EXISTS, and it has to happen before EvteLorDb(driver) issues any query.
    EvteLorDb.Schema.create(driver)
    return driver
}
