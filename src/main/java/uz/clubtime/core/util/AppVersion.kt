package uz.clubtime.core.util

/** The app's version, as `pom.xml` names it. */
fun appVersionName(): String = "1.0.0"
