package uz.clubtime.presentation.feature.debts
