package uz.clubtime.core.util

/** The signed-in user's role in the club and the club's branch flags, seeded by AppPreferences. */
object ClubRole {
    @Volatile
    var role: String = "owner"
        private set
    @Volatile
    var canBranch: Boolean = false
        private set
    @Volatile
    var isBranch: Boolean = false
        private set
    @Volatile
    var clubName: String? = null
        private set

    fun set(value: String?) {
        // A null role counts as owner, the default.
        role = value ?: "owner"
    }

    /**
     * clubName defaults to null, so a call without it clears the name.
     */
    fun setBranch(canBranch: Boolean, isBranch: Boolean, clubName: String? = null) {
        this.canBranch = canBranch
        this.isBranch = isBranch
        this.clubName = clubName
    }
}
