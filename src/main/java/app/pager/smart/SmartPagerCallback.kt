package app.pager.smart

/**
 * Объединяет интерфейсы:
 * 1. [AdapterHolder] - присвоение внешнего адаптера
 * 2. [AdapterBinder] - присоединение адаптера
 */
interface SmartPagerCallback
    : AdapterHolder, AdapterBinder
