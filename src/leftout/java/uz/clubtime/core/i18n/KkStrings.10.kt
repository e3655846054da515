/*
 * Supplies one fixed set of user-facing texts by implementing the Strings contract as a singleton,
 * so every caller reads the same instance. Most members are constant vals that are set once when
 * the object is first used. A few members are functions that insert numbers or a destination into
 * a template, and the subscription and trial messages choose between two wordings. Members are
 * grouped by feature: debt notes, guided onboarding and tour, Tuya status and setup wizard, LAN
 * control mode, subscription and trial warnings, logout sync and PIN reset.
 */
package uz.clubtime.core.i18n

/**
 * Every member here overrides a Strings member, so a renamed or removed property fails to compile
 * until it is changed here as well.
 */
object KkStrings : Strings {

        // ======================= Qarz — eslatma =======================
        override val debtNoteLabel        = "Reason / Note"
        /**
         * Shown after a debt entry is stored; it is plain text with no placeholders.
         */
        override val debtSaved            = "Debt saved."

        // ===== Guided onboarding + tour =====
        override val obSkip        = "Skip"
        override val obNext        = "Next"
        override val obBack        = "Back"
        override val obStartTour   = "Start tour"
        override val obDone        = "Got it"
        override val obTourMenu    = "Help: quick tour"
        /**
         * The onboarding screens follow a numbered pattern, obNTitle with obNBody, for N from 1 to
         * 6; adding a screen means adding both halves of the pair.
         */
        override val ob1Title      = "Walk-in — the order is created instantly"
        override val ob1Body       =
            "On the home screen press “Walk-in” — a table is created immediately in Available status. You can optionally enter the guest name or phone; the order to the kitchen is sent automatically when you add drinks."
        /**
         * The 30-minute auto-activation and the deposit handling appear only as wording; nothing
         * in this object enforces them.
         */
        override val ob2Title      = "Reservation — book a table with deposit"
        override val ob2Body       =
            "Press “Book table” to enter the guest name, phone, party size, time, and optionally a deposit. The reservation shows in the list and auto-activates 30 min before the time — the deposit is applied to the order."
        override val ob3Title      = "Booking over the phone / on the computer"
        override val ob3Body       =
            "In Settings → Integrations there’s the Laser booking: a link is created that opens on a computer or a phone. The booking is made in the same booking flow and instantly lands in the hall as a POS reservation. Details in the video guide below."
        override val ob4Title      = "Three live widgets"
        override val ob4Body       =
            "Action / Inventory / Shortcuts are customizable and connect to your station’s card.uz POS. Action items open their screens directly, inventory is live from the card.uz server, and shortcuts are customized — “Edit” lets you add a row, change the column count, and even link a Tuya switch button."
        override val ob5Title      = "Connect a kitchen printer (USB / TCP)"
        override val ob5Body       =
            "In Settings → Kitchen print you can add any number of printers (USB or TCP). USB detects automatically when the printer is attached. The station has one cashier (receipt) printer; for kitchen printers you choose the printing mode — “Per order” or “Per product” (the per-product mode also has its own list of printers). The choice is up to you, saved per tenant. After each save the server sends a snapshot to the POS and it immediately switches to the selected mode."
        override val ob6Title      = "Building the menu — simple input"
        override val ob6Body       =
            "In Settings → Products you can add the menu by hand (name, price, picture, category). Import via an Excel/CSV file is also available, and menu sync from a Telegram bot is planned to arrive soon."
        /**
         * Tour headings are short labels, while only the closing step has a separate body text in
         * tourDoneBody.
         */
        override val tourTables     = "Tables screen"
        override val tourBar        = "Bottom bar — role-based"
        override val tourHome       = "From Home, in one click"
        override val tourReports    = "Debts and reports"
        override val tourSettings   = "Menu, printer and integrations"
        override val tourDoneTitle  = "That’s all — you’re ready"
        override val tourDoneBody   =
            "A couple of closing notes: send logs to support — Settings → CLUBTIME Support. You can clear a table with the “Cleared” status. If you ever need help, tap “Help” at the top of the screen. All done — happy working!"

        /**
         * Seven connection status labels; five of them (NoDevices, Api, Expired, BadKeys, Network)
         * have a matching tuyaHint text below, while Ok and Unknown have none here.
         */
        override val tuyaStatusOk             = "Connected"
        override val tuyaStatusNoDevices      = "No devices linked"
        override val tuyaStatusApi            = "Tuya API error"
        override val tuyaStatusExpired        = "Your Tuya code has expired"
        override val tuyaStatusBadKeys        = "API keys are invalid"
        override val tuyaStatusNetwork        = "No internet connection"
        override val tuyaStatusUnknown        = "Something went wrong"

        /**
         * The \n escapes split the hint into separate lines and numbered steps when it is
         * displayed; the blank line comes from two escapes in a row.
         */
        override val tuyaHintNoDevices        =
            "Simple steps (quick start — in the Tuya app):\n1. Log in with the same account you created here.\n2. Tap “+” at the top right.\n3. Choose your device type and pair the smart device.\n4. Give it a name and set the e-mail area exactly as here.\nThen come back and tap Check again.\n\nThis method covers devices linked through QR pairing."
        /**
         * The quoted "Check again" in this hint repeats the tuyaRecheck label; the match is only
         * textual, so changing one does not change the other.
         */
        override val tuyaHintApi              = "This is most often a temporary issue. Wait a minute and tap \"Check again\" — if it persists, ask support to check the Tuya Developer keys."
        override val tuyaHintExpired          =
            "Tuya revoked the old App ID/secret (passed since access expired).\n\nTry again:\n1. Install the Tuya Smart app and log in with the same account you created here, and link your devices.\n2. Open iot.tuya.com → your project → pick the “Tuya App Account Authorization” option and authorize in the app again.\n3. Come back here and press Retry.\n\nIf it still fails, ask support to regenerate the App ID/secret."
        override val tuyaHintBadKeys          = "Ask support to check the Tuya Developer keys. Ensure your data region is the same on Tuya Developer and in the app and matches your selected data center."
        override val tuyaHintNetwork          = "Check your internet or Wi-Fi connection, then tap \"Check again\"."

        override val tuyaNeedLogin            = "Tuya login has not been completed yet."
        /**
         * Inserts both counts as they are, for example n=3 and online=2 give "3 құрылғы · 2
         * онлайн"; there is no plural form or range check, so 0 or negative values appear
         * unchanged.
         */
        override fun tuyaDevicesCount(n: Int, online: Int) = "$n құрылғы · $online онлайн"
        override val tuyaLastCheck             = "Last check:"
        override val tuyaLastOk                = "Last successful connection:"
        override val tuyaRecheck               = "Check again"
        override val tuyaChangeKeys            = "Change keys"
        override val tuyaDisconnect         = "Disconnect device"
        override val tuyaDisconnectTitle    = "Disconnect Tuya device?"
        override val tuyaDisconnectBody     = "Linked Tuya devices and usage stop. You will have to go through the setup steps again."
        override val tuyaFixStep            = "1 step from a solution"
        override val tuyaHasOtherDevice     = "I have another device"
        override val tuyaSetupTitle         = "Connect-ning e-mail zona"
        /**
         * Builds a wizard position label, for example step=2 and total=5 give "2-қадам / 5"; it
         * does not check that step is within total.
         */
        override fun tuyaStepOf(step: Int, total: Int) = "$step-қадам / $total"
        override val tuyaBackStep           = "Back step"
        /**
         * Same text as tuyaVerify, but the two are separate members, so each can be changed
         * without affecting the other.
         */
        override val tuyaDone               = "Done, check again"

        /**
         * The setup wizard screens use tuyaSNT for the title and tuyaSNB for the body, for N from
         * 0 to 6; only steps 2, 3, 4 and 6 also have a tuyaSNLink button label.
         */
        override val tuyaS0T = "Welcome to Tuya setup"
        override val tuyaS0B = "The integration usually drops out because of one or two sections missing on Tuya Developer. In the next steps a setup operator checks each section, shows exactly where to cut, and ends with a single “Check again” tap here (the server tests the connection for you).\n\nIf you have a second, smaller device, the same steps also walk the operator through adding it in front of you — in parallel."

        override val tuyaS1T = "Step 1 it to do is Sign in the Tuya Developer Platform"
        override val tuyaS1B = "an operator should log in with the same account you use on the Tuya Smart Life app — otherwise, the API calls will come back zero. If you don’t have an account yet, press the button below; it takes about five minutes."

        override val tuyaS2T = "App permissions"
        override val tuyaS2B = "App menu in Menu (Smart App)"
        /**
         * The link labels name the destination in text only; the actual address is not held in
         * this object.
         */
        override val tuyaS2Link = "Open permissions (iot.tuya.com)"

        override val tuyaS3T = "Find the Link App-to-tap"
        override val tuyaS3B = "There’s a menu on the left (“Cloud”). Go to Cloud → Development → your project → Service API. Top of the page, there’s an API subscription section — find “Link App-to-tap” there and add it. That’s the section that keeps confiting the problem"
        override val tuyaS3Link = "Open Service API"

        override val tuyaS4T = "Authorize your Cloud project in the Smart App"
        override val tuyaS4B = "When you created the “Tuya Sign key” earlier, Tuya also generated a separate authorized cloud project. In Settings → Tuya App Linking, authorize the project on your phone in the Smart App (the phone menu will popup with a secret key). Then a device “Tuya Link App” will be connected in your Tuya Cloud project — devices delivered over Connect Device appear there"
        override val tuyaS4Link = "Open App Linking"

        override val tuyaS5T = "Reset the authorization data (factory reset)"
        override val tuyaS5B = "If the app stopped working, press reset on the phone — a few. Authorize the project and the link will be reset and restore."

        override val tuyaS6T = "Does your Tuya Developer panel look different?"
        override val tuyaS6B = "The path or document may be different, the gist is the same — go to the “API subscription” section and check the “Link App-to-tap” up to the subscription."
        override val tuyaS6Link = "Search for the Service API"

        /**
         * Label for the verify action; tuyaVerifying replaces it while the check is running.
         */
        override val tuyaVerify             = "Done, check again"
        override val tuyaVerifying          = "Checking…"
        /**
         * Success text after verification, for example n=4 gives "Қосылды · 4 құрылғы".
         */
        override fun tuyaVerifyOk(n: Int) = "Қосылды · $n құрылғы"
        override val tuyaSavedMsg           = "You can check the quality in spare minutes; keys for you"

        override val tuyaRefresh            = "Refresh"
        override val tuyaSearchDevices      = "Search devices"
        override val tuyaEmptyTitle         = "No devices linked"
        /**
         * Labels for the device list: refresh, search, empty state, bind, the on and off states,
         * and the load and toggle failure messages.
         */
        override val tuyaBind               = "Bind"
        override val tuyaStateOn            = "On"
        override val tuyaStateOff           = "Off"
        override val tuyaLoadFailed         = "Failed to load devices"
        override val tuyaToggleFailed       = "Failed to switch"
        // Tuya — enroll
        override val tuyaOnComputer         = "On a computer"
        override val tuyaCopyLink           = "Copy link"
        override val tuyaShareLink          = "Send link"
        override val tuyaCopied             = "Link copied"

        // ---- LAN mahalliy nazorat + video yo'riqnoma ----
        override val tuyaLanModeTitle     = "How to connect the device"
        override val tuyaLanModeAuto      = "Automatic"
        override val tuyaLanModeLan       = "Local (LAN)"
        override val tuyaLanModeCloud     = "Cloud"
        override val tuyaLanModeHintAuto  = "Fastest way when the device is seen on the same Wi-Fi. If the network drops, it switches to the cloud automatically."
        override val tuyaLanModeHintLan   = "When the device is seen on the local network. For a second or two the first tap; the tap remains during a short internet outage."
        override val tuyaLanModeHintCloud = "Works anywhere, but the delay is longer and it may wait for a few seconds on an internet problem."
        /**
         * Inserts the count of devices currently visible on the local network, for example n=2
         * gives "Қазір жергілікті көрінеді: 2".
         */
        override fun tuyaLanSeen(n: Int) = "Қазір жергілікті көрінеді: $n"
        override val tuyaVideoGuide       = ""
        /**
         * The offline message inserts the count of locally visible sockets, for example n=1 places
         * 1 before "розетка көрінеді."
         */
        override fun tuyaOfflineLan(n: Int) = "Сервермен байланыс жоқ. Жергілікті басқару жұмыс істеп тұр: $n розетка көрінеді."

        // ---- Chiqishda sinxron holati ----
        override val logoutSyncingBody    = ""

        /**
         * The branch is chosen by days <= 1, so 1, 0 and any negative value all get the fixed
         * short-notice wording without a number; for example days=5 gives "Жазылым 5 күннен кейін
         * аяқталады…", while days=1 gives the ЕРТЕҢ sentence.
         */
        override fun subEndingBody(days: Int): String =
            if (days <= 1) "Жазылым ЕРТЕҢ аяқталады. Ұзартпасаңыз жаңа сеанс ашылмайды."
            else "Жазылым $days күннен кейін аяқталады. Ұзартуды ұмытпаңыз."
        /**
         * Uses the same days <= 1 split as subEndingBody, but with trial wording; days=3 inserts 3
         * into the second template.
         */
        override fun trialEndingBody(days: Int): String =
            if (days <= 1) "Сынақ мерзімі ЕРТЕҢ аяқталады. Жұмыс тоқтамауы үшін жазылым таңдаңыз."
            else "Сынақ мерзімі $days күннен кейін аяқталады. Жазылым таңдауды ұмытпаңыз."
        /**
         * There is no branch on count, so count=0 or 1 still produces the same sentence with that
         * number inserted first.
         */
        override fun logoutPendingBody(count: Int): String =
            "$count операция (сатылым, сеанс, ауысым) серверге әлі жеткен жоқ. Қазір шықсаңыз, олар ЖОҒАЛАДЫ. Интернетке қосылып, синхрондауды күтіңіз."

        /**
         * The dest value is inserted inside parentheses exactly as passed, with no formatting or
         * masking in this function.
         */
        override fun pinResetInfoTg(dest: String) = "Растау коды Telegram-ыңызға ($dest) келеді. Дұрыс код құпиясөзді өшіреді."
        /**
         * Same template as pinResetInfoTg, with the mail wording in place of the Telegram one;
         * dest is inserted the same way.
         */
        override fun pinResetInfoEmail(dest: String) = "Растау коды поштаңызға ($dest) келеді. Дұрыс код құпиясөзді өшіреді."
    }
