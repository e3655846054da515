package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import uz.clubtime.core.theme.Radius
import uz.clubtime.core.theme.Spacing

@Composable
fun DebtorsScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    vm: DebtorsViewModel = hiltViewModel(),
) {
    val state by vm.state.collectAsState()
    val s = state.strings
    val colors = state.palette
    // Only this local flag controls the new-debtor dialog, and it is not part of the view model
    // state. Cancel, dismiss and create all set it back to false.
    var showNew by remember { mutableStateOf(false) }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colors.bg)
            .windowInsetsPadding(WindowInsets.safeDrawing),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Spacing.SM, vertical = Spacing.SM),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBack) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null,
                        tint = colors.ink2,
                        modifier = Modifier.size(22.dp),
                    )
                }
                Text(
                    text = s.debtsTitle,
                    color = colors.ink2,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.weight(1f),
                )
            }

            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(horizontal = Spacing.LG, vertical = Spacing.LG),
                verticalArrangement = Arrangement.spacedBy(Spacing.SM),
            ) {
                // The summary and search field appear only when at least one debtor exists. With
                // no debtors the empty state below is shown instead, so the two branches never
                // show together.
                if (state.all.isNotEmpty()) {
                    item {
                        // The count is the size of the owing list, not of all debtors. Settled
                        // debtors are excluded.
                        OwedSummary(
                            total = state.totalOwed,
                            count = state.owing.size,
                        )
                    }
                    item {
                        SearchField(
                            value = state.query,
                            placeholder = s.debtsSearch,
                            onValueChange = { vm.onEvent(DebtorsEvent.Search(it)) },
                        )
                    }
                }
                // The empty placeholder depends on state.all and not on the filtered lists. A
                // search with no matches therefore shows no rows and no empty-state prompt.
                if (state.all.isEmpty()) {
                    item {
                        EmptyDebtors(onAdd = { showNew = true })
                    }
                }
                // Owing and settled rows share one LazyColumn and both use debtor.id as the key.
                // Compose requires keys to be unique across the whole list, so one id must not
                // appear in both lists.
                items(
                    items = state.owing,
                    key = { it.debtor.id },
                ) { b ->
                    DebtorRow(
                        b = b,
                        onClick = { vm.onEvent(DebtorsEvent.Open(b.debtor.id)) },
                    )
                }
                // The settled header is emitted only when there is at least one settled row, so an
                // empty section never shows a bare heading.
                if (state.settled.isNotEmpty()) {
                    item {
                        Text(
                            text = s.debtsSettled,
                            color = colors.ink3,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.ExtraBold,
                            letterSpacing = 1.4.sp,
                            modifier = Modifier.padding(start = 4.dp, top = 6.dp, bottom = 2.dp),
                        )
                    }
                    items(
                        items = state.settled,
                        key = { it.debtor.id },
                    ) { b ->
                        DebtorRow(
                            b = b,
                            onClick = { vm.onEvent(DebtorsEvent.Open(b.debtor.id)) },
                        )
                    }
                }
                // This trailing spacer adds room after the last row on top of the list's bottom
                // content padding.
                item { Spacer(modifier = Modifier.height(Spacing.LG)) }
            }
        }

        val open = state.open
        // The debtor sheet is driven entirely by state.open. Any event that clears it closes the
        // sheet, and openEntries is shown alongside it.
        if (open != null) {
            DebtorSheet(
                b = open,
                entries = state.openEntries,
                onEvent = { vm.onEvent(it) },
            )
        }

        if (showNew) {
            NewDebtorSheet(
                title = s.debtsNewDebtor,
                nameLabel = s.debtsName,
                phoneLabel = s.debtsPhone,
                amountLabel = s.debtsAmount,
                noteLabel = s.debtsNote,
                saveLabel = s.actionSave,
                cancelLabel = s.actionCancel,
                hint = s.debtsNewHint,
                currencyLabel = s.currency,
                bg1 = colors.bg1,
                border = colors.border,
                accent = colors.accent,
                ink = colors.ink,
                ink3 = colors.ink3,
                onCreate = { name, phone, amount, note ->
                    showNew = false
                    vm.onEvent(DebtorsEvent.Create(name, phone, amount, note))
                },
                onDismiss = { showNew = false },
            )
        }

        // The toast host is the last child of the Box, so it draws above the list and both sheets.
        DebtToastHost(vm = vm)
    }
}

@Composable
private fun NewDebtorSheet(
    title: String,
    nameLabel: String,
    phoneLabel: String,
    amountLabel: String,
    noteLabel: String,
    saveLabel: String,
    cancelLabel: String,
    hint: String,
    currencyLabel: String,
    bg1: Color,
    border: Color,
    accent: Color,
    ink: Color,
    ink3: Color,
    onCreate: (String, String, Long, String) -> Unit,
    onDismiss: () -> Unit = {},
) {
    // These fields are plain remember state inside the dialog. They reset whenever the sheet is
    // closed and reopened, and they are not kept across configuration changes.
    val name = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    // Save is enabled only when the amount has at least one character and every character is a
    // digit, so an empty amount keeps the button dimmed. Name, phone and note are not checked and
    // may be blank.
    val canSave = amount.value.all { it.isDigit() && (it == ',' || it == '.').not() } &&
        amount.value.any { it.isDigit() }
    // Tapping outside the dialog or pressing back calls onDismiss, just like the cancel button,
    // and no create event is sent.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .clip(RoundedCornerShape(Radius.XL))
                .background(bg1)
                .border(1.dp, border, RoundedCornerShape(Radius.XL))
                .padding(Spacing.LG),
            verticalArrangement = Arrangement.spacedBy(Spacing.MD),
        ) {
            Text(title, color = ink, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
            Text(
                hint,
                color = ink3,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.6.sp,
            )
            BasicTextField(
                value = name.value,
                onValueChange = { name.value = it },
                singleLine = true,
                textStyle = androidx.compose.ui.text.TextStyle(
                    color = ink,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.ExtraBold,
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(bg1)
                    .border(1.dp, border, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                decorationBox = { inner ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        if (name.value.isEmpty()) Text(nameLabel, color = ink3, fontSize = 14.sp)
                        inner()
                    }
                },
            )
            BasicTextField(
                value = phone.value,
                onValueChange = { phone.value = it },
                singleLine = true,
                textStyle = androidx.compose.ui.text.TextStyle(
                    color = ink3,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(bg1)
                    .border(1.dp, border, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                decorationBox = { inner ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        if (phone.value.isEmpty()) Text(phoneLabel, color = ink3, fontSize = 13.sp)
                        inner()
                    }
                },
            )
            BasicTextField(
                value = amount.value,
                onValueChange = { amount.value = it.filter(Char::isDigit) },
                singleLine = true,
                textStyle = androidx.compose.ui.text.TextStyle(
                    color = ink,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Black,
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(bg1)
                    .border(2.dp, accent, RoundedCornerShape(16.dp))
                    .padding(14.dp),
                decorationBox = { inner ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        // The placeholder sits outside the Row, so it overlaps the empty input
                        // area. The currency label inside the Row stays visible whether or not the
                        // field is empty.
                        if (amount.value.isEmpty()) Text(amountLabel, color = ink3, fontSize = 16.sp)
                        // The currency label follows the typed digits and moves right as the
                        // amount grows.
                        Row {
                            inner()
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(currencyLabel, color = ink3, fontSize = 14.sp)
                        }
                    }
                },
            )
            BasicTextField(
                value = note.value,
                onValueChange = { note.value = it },
                singleLine = false,
                textStyle = androidx.compose.ui.text.TextStyle(
                    color = ink3,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(72.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(bg1)
                    .border(1.dp, border, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                decorationBox = { inner ->
                    Box(contentAlignment = Alignment.TopStart) {
                        if (note.value.isEmpty()) Text(noteLabel, color = ink3, fontSize = 13.sp)
                        inner()
                    }
                },
            )
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.SM)) {
                val cancelInteraction = remember { MutableInteractionSource() }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(56.dp)
                        .clip(RoundedCornerShape(14.dp))
                        .background(bg1)
                        .border(1.dp, border, RoundedCornerShape(14.dp))
                        .clickable(interactionSource = cancelInteraction, indication = null, onClick = onDismiss),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(cancelLabel, color = ink, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                }
                val saveInteraction = remember { MutableInteractionSource() }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(56.dp)
                        .clip(RoundedCornerShape(14.dp))
                        .background(if (canSave) accent else accent.copy(alpha = 0.3f))
                        .then(
                            if (canSave) Modifier.clickable(
                                interactionSource = saveInteraction,
                                indication = null,
                            ) {
                                onCreate(
                                    name.value,
                                    phone.value,
                                    amount.value.toLongOrNull() ?: 0L,
                                    note.value,
                                )
                            } else Modifier
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        saveLabel,
                        color = Color(0xFF0A0E14),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.ExtraBold,
                    )
                }
            }
        }
    }
}
