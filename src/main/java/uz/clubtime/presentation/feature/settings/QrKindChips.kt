/*
 * Renders four chips that pick the receipt template's QR kind, reading and writing a
 * MutableState<ReceiptTemplate> passed in by the caller. The class is itself a composable
 * FlowRowScope lambda, so it can be handed to a flow row as content. A chip shows as selected when
 * the template's qrKind equals its kind, so at most one is selected at a time. A click replaces
 * the whole template with a copy that carries the new kind.
 */
package uz.clubtime.presentation.feature.settings

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.print.QrKind
import uz.clubtime.core.print.ReceiptTemplate

/**
 * QR kind chips (none / Telegram / Instagram / URL) of the receipt template editor.
 */
internal class QrKindChips(
    private val strings: Strings,
    private val templateState: MutableState<ReceiptTemplate>,
) : @Composable (FlowRowScope) -> Unit {

    @Composable
    override fun invoke(flowRowScope: FlowRowScope) {
        // Reading templateState.value for selected makes these chips recompose whenever the
        // template changes.
        ChoiceChip(
            label = strings.qrNone,
            selected = templateState.value.qrKind == QrKind.NONE,
            onClick = remember {
                {
                    // The lambda is remembered without keys but reads templateState.value when
                    // clicked, so it never writes back a stale template, and copy keeps every
                    // other field.
                    templateState.value = templateState.value.copy(qrKind = QrKind.NONE)
                }
            },
        )
        // The platform chip labels are fixed text; only the none chip takes a localized label from
        // strings.
        ChoiceChip(
            label = "Telegram",
            selected = templateState.value.qrKind == QrKind.TELEGRAM,
            onClick = remember {
                {
                    templateState.value = templateState.value.copy(qrKind = QrKind.TELEGRAM)
                }
            },
        )
        ChoiceChip(
            label = "Instagram",
            selected = templateState.value.qrKind == QrKind.INSTAGRAM,
            onClick = remember {
                {
                    templateState.value = templateState.value.copy(qrKind = QrKind.INSTAGRAM)
                }
            },
        )
        ChoiceChip(
            label = "URL",
            selected = templateState.value.qrKind == QrKind.URL,
            onClick = remember {
                {
                    templateState.value = templateState.value.copy(qrKind = QrKind.URL)
                }
            },
        )
    }
}
